/*
 * A wide flat model, 2.4 by 0.4, so its area is 0.96.
 */
package zalribex.drones.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class ModelDroneUniWing extends ModelDrone {

    public ModelDroneUniWing(RenderManager renderManager) {
        super(renderManager, 2.4, 0.4);
    }
}

/*
 * A model 1.6 wide by 0.8 tall, so its area is 1.28.
 */
package zalribex.drones.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class ModelDroneOriginal extends ModelDrone {

    public ModelDroneOriginal(RenderManager renderManager) {
        super(renderManager, 1.6, 0.8);
    }
}

/*
 * A square model, 0.8 by 0.8: half the Original's width.
 */
package zalribex.drones.render;

import net.minecraft.client.renderer.entity.RenderManager;

public class ModelDroneBaby extends ModelDrone {

    public ModelDroneBaby(RenderManager renderManager) {
        super(renderManager, 0.8, 0.8);
    }
}

/*
 * Draws baby drones by moving to the entity's position, shrinking to half size (or enlarging for
 * the big variant) and drawing the model chosen by the drone's model ID from
 * RenderHouseDrone.allModels. When that ID is past the list's end, the shared default model is
 * drawn instead; the push/pop pair keeps these transforms from affecting later rendering.
 */
package zalribex.drones.render;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import zalribex.drones.drone.EntityDroneBaby;
import zalribex.drones.drone.EntityDroneBabyBig;

public class RenderDroneBaby<T extends EntityDroneBaby> extends Render<T> {

    public RenderDroneBaby(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        double scale = 0.5;
        if (entity instanceof EntityDroneBabyBig) {
            // Big drones end up at 0.5 * 5 = 2.5 times model size.
            scale *= 5;
        }
        GL11.glScaled(scale, scale, scale);
        ModelDrone model = getModelForDrone(entity);
        if (model != null) {
            model.doRender(entity, entityYaw, partialTicks);
        } else {
            RenderHouseDrone.defaultModel.doRender(entity, entityYaw, partialTicks);
        }
        GL11.glPopMatrix();
    }

    public ModelDrone getModelForDrone(EntityDroneBaby drone) {
        // allModels is only filled by the RenderHouseDrone constructor, so until one exists every
        // ID yields null and the default model is used.
        if (drone.droneInfo.appearance.modelID >= RenderHouseDrone.allModels.size()) { return null; }
        return RenderHouseDrone.allModels.get(drone.droneInfo.appearance.modelID);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}

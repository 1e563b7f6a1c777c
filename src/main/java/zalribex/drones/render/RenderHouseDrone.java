/*
 * Draws full-size drones and holds the static model lists that both drone renderers share. The
 * constructor fills allModels (looked up by baby drones) and models (looked up by house drones),
 * each with the default model at index 0 and a different model at index 1. Every construction
 * appends to these lists again. Rendering translates to the entity, picks the model by ID and
 * falls back to the default when the ID is out of range.
 */
package zalribex.drones.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import zalribex.drones.drone.EntityDrone;

public class RenderHouseDrone<T extends EntityDrone> extends Render<T> {

    /**
     * Index 0 is the default model and index 1 the baby model.
     */
    public static List<ModelDrone> allModels = new ArrayList<>();
    /**
     * Index 0 is the default model and index 1 Uni-Wing, so a given ID can mean different models
     * here and in allModels.
     */
    public static List<ModelDrone> models = new ArrayList<>();
    /**
     * Built with a null RenderManager because none exists yet at class load; the constructor
     * assigns one.
     */
    public static ModelDrone defaultModel = new ModelDroneOriginal(null).setName("Original");

    public RenderHouseDrone(RenderManager renderManager) {
        super(renderManager);
        defaultModel.renderManager = renderManager;
        // Important: Order of allModels and models do not match
        allModels.add(defaultModel);
        allModels.add(new ModelDroneBaby(renderManager));
        models.add(defaultModel);
        models.add(new ModelDroneUniWing(renderManager).setName("Uni-Wing"));
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        // House drones draw at model size, unlike the 0.5 scale used for baby drones.
        double scale = 1.0;
        GL11.glScaled(scale, scale, scale);
        ModelDrone model = getModelForHouseDrone(entity);
        if (model != null) {
            model.doRender(entity, entityYaw, partialTicks);
        } else {
            defaultModel.doRender(entity, entityYaw, partialTicks);
        }
        GL11.glPopMatrix();
    }

    public static ModelDrone getModelForHouseDrone(EntityDrone drone) {
        // With two entries, modelID 2 returns null and the caller draws the default model.
        if (drone.droneInfo.appearance.modelID >= models.size()) { return null; }
        return models.get(drone.droneInfo.appearance.modelID);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return null;
    }
}

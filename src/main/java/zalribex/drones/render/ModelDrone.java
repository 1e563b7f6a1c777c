/*
 * Base of the drone models: a subclass only fixes a width and height, and doRender turns by the
 * negated yaw about the vertical axis, then fills a rectangle of that size. setName returns the
 * model itself, so it can be chained.
 */
package zalribex.drones.render;

import net.minecraft.client.renderer.entity.RenderManager;

import org.lwjgl.opengl.GL11;

import zalribex.drones.drone.EntityDrone;

public abstract class ModelDrone {

    public RenderManager renderManager;
    public String name;
    private final double width;
    private final double height;

    public ModelDrone(RenderManager renderManager, double width, double height) {
        this.renderManager = renderManager;
        this.width = width;
        this.height = height;
    }

    public ModelDrone setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The model's art is missing: it draws a blank rectangle of its size, centred on x and standing on y = 0.
     */
    public void doRender(EntityDrone drone, float entityYaw, float partialTicks) {
        GL11.glRotatef(-entityYaw, 0, 1, 0);
        // Original's 1.6 by 0.8 gives x from -0.8 to 0.8.
        GL11.glRectd(-width / 2, 0, width / 2, height);
    }
}

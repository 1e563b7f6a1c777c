// Stand-in for the game's entity renderer base class (Minecraft); the game is not rebuilt here.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T> {

    /**
     * Drops the manager; Minecraft's Render stores it.
     */
    protected Render(RenderManager renderManager) {
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);
}

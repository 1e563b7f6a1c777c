// Stand-in for the game's render manager (Minecraft); nothing here reads from it.
package net.minecraft.client.renderer.entity;

/**
 * Has no members, unlike Minecraft's RenderManager.
 */
public class RenderManager {
}

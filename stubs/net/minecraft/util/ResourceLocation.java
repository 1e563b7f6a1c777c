// Stand-in for the game's resource location (Minecraft); nothing here reads from it.
package net.minecraft.util;

/**
 * Holds no domain or path, unlike Minecraft's.
 */
public class ResourceLocation {
}

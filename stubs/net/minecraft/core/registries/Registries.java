// Stand-in.
package net.minecraft.core.registries;

/**
 * Minecraft's Registries is a class of ResourceKey constants, not an enum.
 */
public enum Registries { JUKEBOX_SONG }

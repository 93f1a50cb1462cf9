// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/**
	 * These fields are not final, unlike in Minecraft.
	 */
	public static Registry SOUND_EVENT = new Registry(), BLOCK = new Registry(), ITEM = new Registry();
}

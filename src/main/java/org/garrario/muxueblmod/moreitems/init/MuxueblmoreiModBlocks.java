/*
 * Registers one plain block under the muxueblmorei namespace and keeps it in a static field for
 * the item loader.
 */
package org.garrario.muxueblmod.moreitems.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class MuxueblmoreiModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static Block AN_SUS_STONE;

	public static void load() {
		AN_SUS_STONE = Registry.register(BuiltInRegistries.BLOCK,
				Identifier.fromNamespaceAndPath("muxueblmorei", "an_sus_stone"), new Block(Block.Properties.of()));
	}
}

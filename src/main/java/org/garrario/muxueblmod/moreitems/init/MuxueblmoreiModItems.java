/*
 * Registers the mod's items under the muxueblmorei namespace; only one is kept in a static field,
 * and the others are held by the registry alone.
 */
package org.garrario.muxueblmod.moreitems.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import org.garrario.muxueblmod.moreitems.item.Monkeys20Spinning20MonkeysItem;

public class MuxueblmoreiModItems {
	public static Item OCEANKING_ALWAYS_ON_THE_WAY;

	public static void load() {
		// Reads the block field, which stays null until the block loader has run.
		register("an_sus_stone", new BlockItem(MuxueblmoreiModBlocks.AN_SUS_STONE, new Item.Properties()));
		OCEANKING_ALWAYS_ON_THE_WAY = register("oceanking_always_on_the_way", new Item(new Item.Properties()));
		register("monkeys_20_spinning_20_monkeys", new Monkeys20Spinning20MonkeysItem(new Item.Properties()));
	}

	/**
	 * Returns the element it was given, so callers can assign it in the same line.
	 */
	private static Item register(String registryname, Item element) {
		return Registry.register(BuiltInRegistries.ITEM,
				Identifier.fromNamespaceAndPath("muxueblmorei", registryname), element);
	}
}

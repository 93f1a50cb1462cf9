/*
 * Item that a jukebox can play, tied to the song key muxueblmorei:monkeys_20_spinning_20_monkeys.
 */
package org.garrario.muxueblmod.moreitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Monkeys20Spinning20MonkeysItem extends Item {
	/**
	 * The caller's properties get the jukebox song key added before they reach Item's constructor.
	 */
	public Monkeys20Spinning20MonkeysItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("muxueblmorei", "monkeys_20_spinning_20_monkeys"))));
	}
}

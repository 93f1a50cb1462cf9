/*
 * Creates two variable-range sound events in the muxueblmorei namespace and registers each in the
 * game's sound-event registry. Each is stored in a static field, so the fields stay null until
 * load has run.
 */
package org.garrario.muxueblmod.moreitems.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class MuxueblmoreiModSounds {
	public static SoundEvent OCEANKING_ALWAYS_ON_THE_WAY;
	public static SoundEvent MONKEYS_SPINNING_MONKEYS_OGG;

	public static void load() {
		OCEANKING_ALWAYS_ON_THE_WAY = register("oceanking_always_on_the_way",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("muxueblmorei", "oceanking_always_on_the_way")));
		MONKEYS_SPINNING_MONKEYS_OGG = register("monkeys_spinning_monkeys.ogg",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("muxueblmorei", "monkeys_spinning_monkeys.ogg")));
	}

	/**
	 * Registers the element under muxueblmorei and the given path, then returns it so load can
	 * store the registered instance.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT,
				Identifier.fromNamespaceAndPath("muxueblmorei", registryname), element);
	}
}

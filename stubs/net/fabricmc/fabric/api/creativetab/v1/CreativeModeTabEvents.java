// Stand-in: builds the tab at once.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;

public class CreativeModeTabEvents {
	public interface Event {
		void register(Consumer<Consumer<Object>> listener);
	}

	public static Event modifyOutputEvent(Object tab) {
		// Prints each entry; Fabric adds it to the tab.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + BuiltInRegistries.ITEM.get(item)));
	}
}

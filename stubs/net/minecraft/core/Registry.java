// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry extends HashMap<Object, String> {
	public static <T> T register(Registry registry, String id, T value) {
		// Keyed by value; Minecraft keys by id and rejects duplicates.
		registry.put(value, id);
		return value;
	}
}

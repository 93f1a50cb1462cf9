// Stand-in.
package net.minecraft.resources;

public record ResourceKey(Object registry, String location) {
	/**
	 * Takes a plain string, where Minecraft's create takes a ResourceLocation.
	 */
	public static ResourceKey create(Object registry, String location) {
		return new ResourceKey(registry, location);
	}
}

// Stand-in.
package net.minecraft.sounds;

public record SoundEvent(String location) {
	/**
	 * Takes a plain string, where Minecraft's takes a ResourceLocation.
	 */
	public static SoundEvent createVariableRangeEvent(String location) {
		return new SoundEvent(location);
	}
}

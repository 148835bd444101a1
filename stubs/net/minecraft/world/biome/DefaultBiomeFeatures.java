// Game stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Adds nothing here; the game's version adds features to the builder.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
}

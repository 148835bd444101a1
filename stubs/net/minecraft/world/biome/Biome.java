// Game stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeAmbience ambience;

	public enum RainType { RAIN }
	public enum Category { NONE }

	/**
	 * Only ambience is kept; the game's builder stores every setting and fails to build without
	 * them.
	 */
	public static class Builder {
		private final Biome built = new Biome();

		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { return this; }
		public Biome func_242455_a() { return built; }
		public Builder func_235097_a_(BiomeAmbience ambience) { built.ambience = ambience; return this; }
	}
}

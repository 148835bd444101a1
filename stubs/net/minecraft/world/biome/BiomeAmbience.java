// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	public SoundAdditionsAmbience additions;
	public BackgroundMusicSelector music;
	public ParticleEffectAmbience particle;

	/**
	 * Colours are ignored here; the game keeps them and fails to build without fog, water and sky
	 * colours.
	 */
	public static class Builder {
		private final BiomeAmbience built = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) { return this; }
		public Builder func_235246_b_(int waterColor) { return this; }
		public Builder func_235248_c_(int waterFogColor) { return this; }
		public Builder func_242539_d(int skyColor) { return this; }
		public Builder func_242540_e(int foliageColor) { return this; }
		public Builder func_242541_f(int grassColor) { return this; }
		public BiomeAmbience func_235238_a_() { return built; }
		public Builder func_235242_a_(SoundAdditionsAmbience additions) { built.additions = additions; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { built.music = music; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { built.particle = particle; return this; }
	}
}

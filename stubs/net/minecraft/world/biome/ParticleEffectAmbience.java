// Game stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public class ParticleEffectAmbience {
	public final ParticleType<?> particle;

	/**
	 * The probability is dropped here; the game keeps it.
	 */
	public ParticleEffectAmbience(ParticleType<?> particle, float probability) { this.particle = particle; }
}

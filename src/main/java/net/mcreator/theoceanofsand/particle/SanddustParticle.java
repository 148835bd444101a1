/*
 * Creates the sanddust particle type once, when the class loads, then names and registers it when
 * the particle-type registry event reaches this element. Because it is static, the same instance
 * is visible to other classes before registration.
 */
package net.mcreator.theoceanofsand.particle;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The sanddust particle type of the biome's ambience.
 */
@SeaOfSandModElements.ModElement.Tag
public class SanddustParticle extends SeaOfSandModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public SanddustParticle(SeaOfSandModElements instance) {
		super(instance, 5);
		// The shared lists hold no particles, so the element subscribes itself to receive that
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("sea_of_sand:sanddust"));
	}
}

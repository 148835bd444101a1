// Stand-in for the game's mod loading: registry events in the game's order, then setup.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.setProperty("log4j2.level", "INFO"); // the game's log shows warnings
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these six registries get a Register event here; the game posts one for every
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES, BIOMES, TREE_DECORATOR_TYPES }) {
			bus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
	}
}

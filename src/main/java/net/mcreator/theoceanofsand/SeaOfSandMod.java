/*
 * Acts as the mod's entry point. Its elements field builds the block, item and sound lists, and
 * the constructor then subscribes this object to the mod event bus. Each registry handler passes
 * one prefilled list to the registry its event carries. The setup handler forwards the event to
 * every element in sortid order.
 */
package net.mcreator.theoceanofsand;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the elements and registers their blocks, items and sound events.
 */
@Mod("sea_of_sand")
public class SeaOfSandMod {
	public static final Logger LOGGER = LogManager.getLogger(SeaOfSandMod.class);
	/**
	 * As a field initializer this runs before the constructor body, so the lists are full before
	 * the bus can call any handler.
	 */
	public final SeaOfSandModElements elements = new SeaOfSandModElements();

	public SeaOfSandMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}
}

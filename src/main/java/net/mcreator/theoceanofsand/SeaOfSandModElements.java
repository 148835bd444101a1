/*
 * Holds every element of the mod, plus the block, item and sound lists that the mod class
 * registers. Field initializers create the two sounds and six elements, and each element keeps a
 * reference back to this holder. The constructor then sorts the elements and calls initElements on
 * each, which is where an element can add to the lists.
 */
package net.mcreator.theoceanofsand;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.theoceanofsand.block.DryMudBlockBlock;
import net.mcreator.theoceanofsand.block.GrassyDryMudBlockBlock;
import net.mcreator.theoceanofsand.particle.SanddustParticle;
import net.mcreator.theoceanofsand.world.MudGrassGrowsGameRule;
import net.mcreator.theoceanofsand.world.biome.SeaOfSandBiome;
import net.mcreator.theoceanofsand.world.dimension.TheSandWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod's elements, ordered by sortid, and the blocks, items and sound events they add.
 */
public class SeaOfSandModElements {
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final List<SoundEvent> sounds = Arrays.asList(sound("sea_of_sand:wind"), sound("sea_of_sand:sea_of_sand_background_static_wind"));
	public final List<ModElement> elements = Arrays.asList(new DryMudBlockBlock(this), new GrassyDryMudBlockBlock(this),
			new TheSandWorldDimension(this), new SanddustParticle(this), new SeaOfSandBiome(this), new MudGrassGrowsGameRule(this));

	public SeaOfSandModElements() {
		// A null comparator uses compareTo, so initElements runs in sortid order, and blocks and
		// items are listed in that order too. The sort is stable, so equal ids keep their
		// declaration order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName(name);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The holder whose lists initElements fills.
		 */
		protected final SeaOfSandModElements elements;
		protected final int sortid;

		public ModElement(SeaOfSandModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: dry mud (1) against the dimension (3) gives -2, which
			// puts dry mud first. The subtraction assumes ids whose difference fits in an int.
			return sortid - other.sortid;
		}
	}
}

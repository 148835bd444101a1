/*
 * Defines the sortid 3 element. In initElements it creates the portal block, keeps it in a static
 * field and lists it for registration, and also lists a TheSandWorldItem named
 * sea_of_sand:the_sand_world. The portal's portalSpawn writes its default state into a world.
 */
package net.mcreator.theoceanofsand.world.dimension;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.mcreator.theoceanofsand.item.TheSandWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Sand World's portal block and the item that lights it.
 */
@SeaOfSandModElements.ModElement.Tag
public class TheSandWorldDimension extends SeaOfSandModElements.ModElement {
	public static CustomPortalBlock portal;

	public TheSandWorldDimension(SeaOfSandModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		portal = new CustomPortalBlock();
		elements.blocks.add(portal);
		elements.items.add(new TheSandWorldItem().setRegistryName("sea_of_sand:the_sand_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("sea_of_sand:the_sand_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos; no check is made here.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}

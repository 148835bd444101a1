/*
 * Defines grassy dry mud as the sortid 2 element; initElements builds a plain block, keeps it in a
 * static field and adds it to the shared block list.
 */
package net.mcreator.theoceanofsand.block;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Grassy dry mud, grown from dry mud.
 */
@SeaOfSandModElements.ModElement.Tag
public class GrassyDryMudBlockBlock extends SeaOfSandModElements.ModElement {
	public static Block block;

	public GrassyDryMudBlockBlock(SeaOfSandModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// There is no func_200944_c here, unlike dry mud.
		block = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("sea_of_sand:grassy_dry_mud_block");
		elements.blocks.add(block);
	}
}

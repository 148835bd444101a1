/*
 * Defines dry mud as the sortid 1 element. Its initElements builds the block, keeps it in a static
 * field and adds it to the shared block list. The block's func_225542_b_ hands its position and
 * world to GrassyDryMudBlockUpdateTickProcedure.
 */
package net.mcreator.theoceanofsand.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.mcreator.theoceanofsand.procedures.GrassyDryMudBlockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/**
 * Dry mud, whose random tick may turn it into grassy dry mud.
 */
@SeaOfSandModElements.ModElement.Tag
public class DryMudBlockBlock extends SeaOfSandModElements.ModElement {
	public static Block block;

	public DryMudBlockBlock(SeaOfSandModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new CustomBlock();
		elements.blocks.add(block);
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike grassy dry mud, these properties add func_200944_c. Without it, the tests'
			// tick never reaches func_225542_b_.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200944_c());
			setRegistryName("sea_of_sand:dry_mud_block");
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The state and random are not passed on. ImmutableMap.of rejects a null world with
			// NullPointerException.
			GrassyDryMudBlockUpdateTickProcedure
					.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
		}
	}
}

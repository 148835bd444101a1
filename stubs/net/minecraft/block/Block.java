// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final boolean ticksRandomly;
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) { ticksRandomly = properties.ticksRandomly; }
	public final BlockState func_176223_P() { return state; }
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}

	public static class Properties {
		private boolean ticksRandomly;

		/**
		 * The material is ignored in this stub; the game keeps it in the properties.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200944_c() { ticksRandomly = true; return this; }
	}
}

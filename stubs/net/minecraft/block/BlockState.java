// Game stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
	private final Block block;

	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }

	// As the server's chunk tick: only blocks that tick randomly.
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		if (block.ticksRandomly)
			block.func_225542_b_(this, world, pos, random);
	}
}

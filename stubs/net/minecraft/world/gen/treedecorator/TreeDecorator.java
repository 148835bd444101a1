// Game stand-in: no tree of the mod grows, so none of this runs.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/**
	 * Bodies are empty here; in the game the first two are abstract and the helpers place blocks.
	 */
	protected TreeDecoratorType<?> func_230380_a_() { return null; }
	public void func_225576_a_(ISeedReader w, Random r, List<BlockPos> trunk, List<BlockPos> leaves, Set<BlockPos> c, MutableBoundingBox b) {}
	protected void func_227423_a_(IWorldWriter w, BlockPos p, BlockState s, Set<BlockPos> c, MutableBoundingBox b) {}
	protected void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> c, MutableBoundingBox b) {}
}

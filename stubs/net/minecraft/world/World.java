// Game stand-in: block states by position, air where none is set, game rules.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules rules = new GameRules();

	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public World func_72912_H() { return this; }
	public GameRules func_82574_x() { return rules; }

	/**
	 * Flags are ignored and neighbours get no update here, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}

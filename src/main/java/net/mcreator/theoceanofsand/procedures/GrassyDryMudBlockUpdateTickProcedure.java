/*
 * Update-tick logic that writes grassy dry mud at the given position when the mudGrassGrows game
 * rule is on, the block above is air, and any of twelve nearby positions holds dry mud. The caller
 * passes the position and world in an untyped map, which is validated key by key before the world
 * is read.
 */
package net.mcreator.theoceanofsand.procedures;

import java.util.Map;

import net.mcreator.theoceanofsand.SeaOfSandMod;
import net.mcreator.theoceanofsand.block.DryMudBlockBlock;
import net.mcreator.theoceanofsand.block.GrassyDryMudBlockBlock;
import net.mcreator.theoceanofsand.world.MudGrassGrowsGameRule;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class GrassyDryMudBlockUpdateTickProcedure {

	/**
	 * Keys are checked in the order x, y, z, world. A missing key logs a warning, while a key that
	 * is present but null returns without logging. Either case ends the call before the world is
	 * touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SeaOfSandMod.LOGGER.warn("Failed to load dependency x for procedure GrassyDryMudBlockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SeaOfSandMod.LOGGER.warn("Failed to load dependency y for procedure GrassyDryMudBlockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SeaOfSandMod.LOGGER.warn("Failed to load dependency z for procedure GrassyDryMudBlockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SeaOfSandMod.LOGGER.warn("Failed to load dependency world for procedure GrassyDryMudBlockUpdateTick!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double; a value of any other type makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The twelve positions are the four horizontal neighbours on the same level and the eight
		// that differ by one in y and by one in x or z; the four x-z corner diagonals are not
		// checked. The || chain stops at the first match. The (int) casts truncate toward zero, so
		// x = -2.5 becomes -2, not -3.
		if (((world.func_72912_H().func_82574_x()).func_223586_b(MudGrassGrowsGameRule.gamerule))
				&& ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
						&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == DryMudBlockBlock.block)
								|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == DryMudBlockBlock.block)
										|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
												.func_177230_c() == DryMudBlockBlock.block)
												|| (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
														.func_177230_c() == DryMudBlockBlock.block)
														|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
																.func_177230_c() == DryMudBlockBlock.block)
																|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
																		.func_177230_c() == DryMudBlockBlock.block)
																		|| (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
																				.func_177230_c() == DryMudBlockBlock.block)
																				|| (((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
																						.func_177230_c() == DryMudBlockBlock.block)
																						|| (((world.func_180495_p(
																								new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
																										.func_177230_c() == DryMudBlockBlock.block)
																								|| (((world.func_180495_p(
																										new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
																												.func_177230_c() == DryMudBlockBlock.block)
																										|| (((world.func_180495_p(
																												new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
																														.func_177230_c() == DryMudBlockBlock.block)
																												|| ((world.func_180495_p(
																														new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
																														.func_177230_c() == DryMudBlockBlock.block)))))))))))))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GrassyDryMudBlockBlock.block.func_176223_P(), 3);
		}
	}
}

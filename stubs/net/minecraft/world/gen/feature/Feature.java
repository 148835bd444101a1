// Game stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static final Feature field_202285_ae = new Feature();

	/**
	 * Returns this same Feature; the game returns a new configured feature.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
	public static boolean func_236297_b_(IWorld world, BlockPos pos) { return world.func_175623_d(pos); }
}

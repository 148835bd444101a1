// Game stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	World func_72912_H(); // its info is itself here
	boolean func_175623_d(BlockPos pos);
	BlockState func_180495_p(BlockPos pos);
}

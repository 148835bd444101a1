// Game stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties()), field_150354_m = new Block(new Block.Properties()),
			field_150351_n = new Block(new Block.Properties());
}

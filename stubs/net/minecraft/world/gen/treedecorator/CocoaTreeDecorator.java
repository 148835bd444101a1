// Game stand-in.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; the game keeps it.
	 */
	public CocoaTreeDecorator(float probability) {}
}

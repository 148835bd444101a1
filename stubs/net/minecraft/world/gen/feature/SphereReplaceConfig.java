// Game stand-in.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	/**
	 * Settings are dropped here; the game keeps them.
	 */
	public SphereReplaceConfig(Object... settings) {}
}

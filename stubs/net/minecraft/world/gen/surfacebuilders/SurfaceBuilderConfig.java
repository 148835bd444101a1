// Game stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
	/**
	 * Layers are dropped here; the game keeps them.
	 */
	public SurfaceBuilderConfig(Object... layers) {}
}

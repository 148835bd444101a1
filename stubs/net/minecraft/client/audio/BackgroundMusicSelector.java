// Game stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;

	/**
	 * Delays and the replace flag are dropped here; the game keeps them.
	 */
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replace) { this.sound = sound; }
}

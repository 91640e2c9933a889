// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;

	/**
	 * The chance is dropped; Minecraft's keeps it.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
		this.sound = sound;
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	/**
	 * The probability is dropped; Minecraft's config keeps it.
	 */
	public ProbabilityConfig(float probability) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Holds only the config, dropping the builder Minecraft keeps.
 */
public class ConfiguredSurfaceBuilder {
	public final Object config;

	ConfiguredSurfaceBuilder(Object config) {
		this.config = config;
	}
}

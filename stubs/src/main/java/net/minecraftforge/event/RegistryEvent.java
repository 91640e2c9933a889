// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Returns a vanilla Registry, where Forge returns an IForgeRegistry.
		 */
		public Registry<T> getRegistry() {
			return registry;
		}
	}
}

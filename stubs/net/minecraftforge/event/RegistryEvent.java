// Stand-in for Forge 36's RegistryEvent: Register hands out the registry of one type.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.GenericEvent;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final Registry registry;

		public Register(Class<T> type, Registry<?> registry) {
			super(type);
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public Registry getRegistry() {
			return registry;
		}
	}
}

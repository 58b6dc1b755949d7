// Game stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		/**
		 * Returns the event; Forge returns the registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			addAll(Arrays.asList(values));
		}
	}
}

// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> registry = new LinkedHashMap<>();
		/**
		 * Returns the event itself; Forge returns a separate registry.
		 */
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) { for (T entry : entries) registry.put(((IForgeRegistryEntry<?>) entry).getRegistryName(), entry); }
	}
}

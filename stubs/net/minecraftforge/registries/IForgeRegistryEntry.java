// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;
		/**
		 * Can be renamed here; Forge throws once a name is set.
		 */
		public T setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (T) this;
		}
		public String getRegistryName() { return registryName; }
	}
}

// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry (not the real class): Impl keeps a registry name.
package net.minecraftforge.fml.common.registry;

public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String name) {
			registryName = name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}

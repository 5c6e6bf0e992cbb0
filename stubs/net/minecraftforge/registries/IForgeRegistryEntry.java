// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.creativetab.CreativeTabs;

public interface IForgeRegistryEntry {
	@SuppressWarnings("unchecked")
	class Impl<V> {
		private String registryName;

		public V setRegistryName(String name) {
			// Keeps the bare name; Forge prefixes the mod id.
			registryName = name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}

		public V setUnlocalizedName(String name) {
			return (V) this;
		}

		public V setCreativeTab(CreativeTabs tab) {
			return (V) this;
		}
	}
}

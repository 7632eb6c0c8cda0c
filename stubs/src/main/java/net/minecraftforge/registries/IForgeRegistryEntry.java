// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		// A name without a colon takes the id of the mod being loaded.
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Renaming overwrites here; Forge throws once a name is set.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.modId + ':' + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

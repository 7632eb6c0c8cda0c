// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		// Unnamed values go under null; Forge rejects them.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}

// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this sound is registered here; Minecraft registers all its sounds.
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent());
	}
}

// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	/**
	 * renderIndex is ignored; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String textureName;

		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}

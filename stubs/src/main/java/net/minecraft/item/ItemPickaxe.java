// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Minecraft's pickaxe uses -2.8 attack speed, not -2.
		super(-2F, material);
	}
}

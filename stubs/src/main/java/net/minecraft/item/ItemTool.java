// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	/**
	 * Minecraft's ItemTool also takes a damage value and a block set.
	 */
	public ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
	}
}

// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's two hand slots.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}

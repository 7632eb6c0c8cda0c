// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockItems = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Gives null for a block without an item; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() {
		return unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public static class ToolMaterial {
	}
}

/*
 * Registers the firesteel ore as an element with sortid 4: its initElements queues one supplier
 * for the block and one for the block's item, both named firesteelore, with the mod's tab set on
 * the block. Forge fills the static block holder after the block registry event. The item supplier
 * and the client model step both read that holder, so both depend on running after that event.
 */
package net.mcreator.attempttwo.block;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class BlockFiresteelore extends ElementsAttempttwo.ModElement {
	/**
	 * Null until Forge fills it after block registration; code that reads it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("attempttwo:firesteelore")
	public static final Block block = null;

	public BlockFiresteelore(ElementsAttempttwo instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("firesteelore").setRegistryName("firesteelore").func_149647_a(TabTheworldoflames.tab));
		// Runs with the items, after the blocks are registered and this holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("firesteelore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("attempttwo:firesteelore", "inventory"));
	}
}

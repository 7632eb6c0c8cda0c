package net.mcreator.attempttwo.creativetab;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.item.ItemMagmaingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class TabTheworldoflames extends ElementsAttempttwo.ModElement {
	/**
	 * Assigned only in initElements and null before that, so item suppliers that read it must run
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabTheworldoflames(ElementsAttempttwo instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtheworldoflames") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ItemMagmaingot.item is read at that
				// time, not when the tab is created.
				return new ItemStack(ItemMagmaingot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

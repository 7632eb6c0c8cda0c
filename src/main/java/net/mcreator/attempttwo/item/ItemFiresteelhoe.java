/*
 * Registers a single hoe item in the mod's creative tab and binds its inventory model on the
 * client. initElements only queues a supplier that builds the item. registerModels later reads the
 * injected holder field, so it relies on registration having finished.
 */
package net.mcreator.attempttwo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class ItemFiresteelhoe extends ElementsAttempttwo.ModElement {
	@GameRegistry.ObjectHolder("attempttwo:firesteelhoe")
	public static final Item item = null;

	public ItemFiresteelhoe(ElementsAttempttwo instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so each call of the supplier adds a new
		// material: harvest level 1, 20000 uses, efficiency 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIRESTEELHOE", 1, 20000, 4f, 0f, 2)) {
			// Builds a fresh map on every call and returns only its key set, so callers get just
			// "hoe" and the level 1 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("firesteelhoe").setRegistryName("firesteelhoe").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("attempttwo:firesteelhoe", "inventory"));
	}
}

/*
 * Registers a pickaxe item with its own high-value tool material in the mod's creative tab. On the
 * client, it binds the item's inventory model after holder injection.
 */
package net.mcreator.attempttwo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class ItemFlamepick extends ElementsAttempttwo.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("attempttwo:flamepick")
	public static final Item item = null;

	public ItemFlamepick(ElementsAttempttwo instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// The material is created on each supplier call: harvest level 5, 100000 uses, efficiency
		// 50, damage 26, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLAMEPICK", 5, 100000, 50f, 26f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3f
				// overrides the value that constructor gave this field.
				this.field_185065_c = -3f;
			}

			// Callers receive only the "pickaxe" key; the 5 stored in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("flamepick").setRegistryName("flamepick").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("attempttwo:flamepick", "inventory"));
	}
}

/*
 * Defines a four-piece armour set on one shared armour material and queues each piece on the
 * shared element item list. initElements creates the material once, and all four slot suppliers
 * capture it, so every piece uses the same material object. The static holder fields stay null
 * until Forge injects the registered items. registerModels reads them to bind inventory models, so
 * it must follow that injection.
 */
package net.mcreator.attempttwo.item;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class ItemMagmasteelarmour extends ElementsAttempttwo.ModElement {
	/**
	 * null is not a compile-time constant, so this final field is read at run time and reflects
	 * the item Forge injects.
	 */
	@GameRegistry.ObjectHolder("attempttwo:magmasteelarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("attempttwo:magmasteelarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("attempttwo:magmasteelarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("attempttwo:magmasteelarmourboots")
	public static final Item boots = null;

	public ItemMagmasteelarmour(ElementsAttempttwo instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		// Under Forge's addArmorMaterial parameters, this gives a durability factor of 25,
		// reduction values by slot index (feet 10, legs 14, chest 16, head 12), enchantability 9
		// and toughness 5. The texture name magmasteel differs from the magmasteelarmour item
		// prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MAGMASTEELARMOUR", "attempttwo:magmasteel", 25, new int[]{10, 14, 16, 12}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// Each supplier captures the same material and passes the same 0 to ItemArmor.
		// TabTheworldoflames.tab is read when the supplier runs, so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("magmasteelarmourhelmet").setRegistryName("magmasteelarmourhelmet").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("magmasteelarmourbody").setRegistryName("magmasteelarmourbody").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("magmasteelarmourlegs").setRegistryName("magmasteelarmourlegs").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("magmasteelarmourboots").setRegistryName("magmasteelarmourboots").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("attempttwo:magmasteelarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("attempttwo:magmasteelarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("attempttwo:magmasteelarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("attempttwo:magmasteelarmourboots", "inventory"));
	}
}

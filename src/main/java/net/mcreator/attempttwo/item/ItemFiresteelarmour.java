/*
 * Defines a four-piece armour set that shares one armour material and queues each piece on the
 * shared element item list. initElements builds the material once, and each of the four suppliers,
 * one per equipment slot, builds its piece from that same material object when it runs. The static
 * holder fields start null, and Forge object holder injection fills them after registration.
 * registerModels reads those fields to bind each piece to its inventory model, so it must run
 * after that injection.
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
public class ItemFiresteelarmour extends ElementsAttempttwo.ModElement {
	/**
	 * null is not a compile-time constant, so reads of this final field are not inlined and see
	 * whatever item Forge injects.
	 */
	@GameRegistry.ObjectHolder("attempttwo:firesteelarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("attempttwo:firesteelarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("attempttwo:firesteelarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("attempttwo:firesteelarmourboots")
	public static final Item boots = null;

	public ItemFiresteelarmour(ElementsAttempttwo instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// Under Forge's addArmorMaterial parameters, this gives a durability factor of 252,
		// reduction values indexed by slot index (feet 7, legs 12, chest 14, head 9),
		// enchantability 9 and toughness 4. The equip sound is looked up by the name
		// item.armor.equip_diamond.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIRESTEELARMOUR", "attempttwo:firesteelarmour", 252, new int[]{7, 12, 14, 9}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// TabTheworldoflames.tab is read when the supplier runs, not here, so the tab must already
		// exist by then for the piece to land in it.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firesteelarmourhelmet").setRegistryName("firesteelarmourhelmet").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firesteelarmourbody").setRegistryName("firesteelarmourbody").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firesteelarmourlegs").setRegistryName("firesteelarmourlegs").func_77637_a(TabTheworldoflames.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firesteelarmourboots").setRegistryName("firesteelarmourboots").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("attempttwo:firesteelarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("attempttwo:firesteelarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("attempttwo:firesteelarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("attempttwo:firesteelarmourboots", "inventory"));
	}
}

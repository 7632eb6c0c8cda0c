/*
 * Registers a hoe item whose hit handler passes the struck entity to a procedure. It also places
 * the item in the mod's creative tab and binds its inventory model on the client. The supplier
 * queued in initElements builds the item as an anonymous subclass. Each hit builds a new
 * dependency map before calling the procedure.
 */
package net.mcreator.attempttwo.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.mcreator.attempttwo.procedure.ProcedureFlamehoeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemFlamehoe extends ElementsAttempttwo.ModElement {
	@GameRegistry.ObjectHolder("attempttwo:flamehoe")
	public static final Item item = null;

	public ItemFlamehoe(ElementsAttempttwo instance) {
		super(instance, 43);

	}

	@Override
	public void initElements() {
		// The material is created on each supplier call: harvest level 1, 100000 uses, efficiency
		// 4, damage 0, enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLAMEHOE", 1, 100000, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The base handler runs first, but its boolean result is discarded; this method
				// returns true on every hit.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is stored, under "entity". The attacker in
					// sourceentity is not passed, so the procedure has no access to who struck.
					dependencies.put("entity", entity);
					ProcedureFlamehoeMobIsHitWithTool.executeProcedure(dependencies);
				}
				return true;
			}
		}.func_77655_b("flamehoe").setRegistryName("flamehoe").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("attempttwo:flamehoe", "inventory"));
	}
}

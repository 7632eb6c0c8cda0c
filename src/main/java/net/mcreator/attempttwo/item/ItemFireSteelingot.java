/*
 * Registers the firesteel ingot as an element with sortid 2. Its initElements queues a supplier
 * that names the item, gives it the registry name firesteelingot and puts it in the mod's tab.
 * Forge fills the static item holder only after item registration, and the client model step
 * relies on that to map the item to its inventory model.
 */
package net.mcreator.attempttwo.item;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAttempttwo.ModElement.Tag
public class ItemFireSteelingot extends ElementsAttempttwo.ModElement {
	@GameRegistry.ObjectHolder("attempttwo:firesteelingot")
	public static final Item item = null;

	public ItemFireSteelingot(ElementsAttempttwo instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firesteelingot").setRegistryName("firesteelingot").func_77637_a(TabTheworldoflames.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("attempttwo:firesteelingot", "inventory"));
	}
}

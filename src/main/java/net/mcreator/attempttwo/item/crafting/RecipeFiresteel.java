/*
 * Registers a furnace recipe that turns the fire steel ore block into a fire steel ingot, added
 * once the initialization event reaches this element's init method.
 */
package net.mcreator.attempttwo.item.crafting;

import net.mcreator.attempttwo.ElementsAttempttwo;
import net.mcreator.attempttwo.block.BlockFiresteelore;
import net.mcreator.attempttwo.item.ItemFireSteelingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAttempttwo.ModElement.Tag
public class RecipeFiresteel extends ElementsAttempttwo.ModElement {

    public RecipeFiresteel(ElementsAttempttwo instance) {
        super(instance, 3);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each ore block smelted gives one ingot, and the furnace grants 1.0 experience per item.
        GameRegistry.addSmelting(new ItemStack(BlockFiresteelore.block, 1), new ItemStack(ItemFireSteelingot.item, 1), 1.0F);
    }
}

/*
 * Discovers the mod's elements and holds the block and item suppliers they queue, which the main
 * mod class reads during registration and init. preInit has to run before anything else: it builds
 * each tagged class with this object, sorts them by sortid, then lets each queue its suppliers.
 * Nothing is built here; a supplier only runs when a registry event calls it.
 */
package net.mcreator.attempttwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsAttempttwo {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Makes every class tagged as an element, orders them by sort id, then lets each add its parts.
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this object; any reflective
			// failure ends loading with a RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsAttempttwo.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAttempttwo elements;
		protected final int sortid;

		public ModElement(ElementsAttempttwo elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// E.g. the ore's 4 against the ingot's 2 gives 2, so the ore sorts after;
			// Collections.sort is stable, so equal ids keep discovery order.
			return this.sortid - other.sortid;
		}
	}
}

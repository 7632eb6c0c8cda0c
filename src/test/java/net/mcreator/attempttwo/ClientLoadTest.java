/*
 * Loads the mod once on the client side with Loader.load, then checks the static state that this
 * load leaves: registries, filled holder fields, the model map, the creative tab, the tools and
 * the furnace recipes. All tests share that state. ServerLoadTest reuses the two static assert
 * helpers after its own server load.
 */
package net.mcreator.attempttwo;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.mcreator.attempttwo.block.BlockFiresteelore;
import net.mcreator.attempttwo.creativetab.TabTheworldoflames;
import net.mcreator.attempttwo.item.*;
import net.mcreator.attempttwo.item.crafting.RecipeFiresteel;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * The expected registry names without the attempttwo: prefix; assertRegistered compares them
	 * as a set against the whole item registry, so order is free, but a missing or extra name, the
	 * ore's block item included, fails.
	 */
	static final String[] ITEMS = ("magmaingot firesteelingot firesteelore firesteelpickaxe firesteelshoval firesteelhoe firesteelarmourhelmet firesteelarmourbody"
			+ " firesteelarmourlegs firesteelarmourboots magmasteelarmourhelmet magmasteelarmourbody magmasteelarmourlegs magmasteelarmourboots flamepick flameshoval flamehoe").split(" ");

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	static void assertRegistered() {
		assertEquals(Arrays.stream(ITEMS).map(name -> "attempttwo:" + name).collect(Collectors.toSet()),
				Loader.items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		assertEquals(BlockFiresteelore.block, Loader.blocks.get(new ResourceLocation("attempttwo:firesteelore")));
		// Same object, not just an equal one: the item registered as firesteelore must be the item
		// linked to the ore block.
		assertSame(Item.func_150898_a(BlockFiresteelore.block), Loader.items.get(new ResourceLocation("attempttwo:firesteelore")));
	}

	static void assertOreSmeltsToOneIngot() {
		// One ore block must smelt to exactly one firesteel ingot giving 1.0 experience; the
		// experience is looked up by the output stack.
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BlockFiresteelore.block, 1));
		assertSame(ItemFireSteelingot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot));
	}

	@Test
	void clientLoadSetsUpEveryElementWithItsRegistrationsAndModels() throws Exception {
		Attempttwo mod = (Attempttwo) Loader.mod;
		// Sortid order: ItemMagmaingot (1), ItemFireSteelingot (2) and BlockFiresteelore (4) must
		// sit where listed, so changing any element's sortid breaks this list.
		assertEquals(Arrays.asList(ItemMagmaingot.class, ItemFireSteelingot.class, RecipeFiresteel.class, BlockFiresteelore.class, ItemFiresteelpickaxe.class,
				ItemFiresteelshoval.class, ItemFiresteelhoe.class, ItemFiresteelarmour.class, ItemMagmasteelarmour.class, TabTheworldoflames.class, ItemFlamepick.class,
				ItemFlameshoval.class, ItemFlamehoe.class), mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertRegistered();
		// Every holder field must have been filled with the entry whose registry name matches its
		// annotation; a holder left null throws NullPointerException on getRegistryName and fails
		// the test.
		for (ElementsAttempttwo.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName()));
			}
		assertTrue(OBJLoader.INSTANCE.domains.contains("attempttwo"));
		for (Item item : Loader.items.values()) {
			// For an item such as attempttwo:magmaingot, the model must print as
			// attempttwo:magmaingot#inventory, and models/item/magmaingot.json must exist under
			// assets/attempttwo on the test classpath; a missing model prints as "null" and fails
			// the first assert.
			ResourceLocation model = ModelLoader.MODELS.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(getClass().getResource("/assets/attempttwo/models/item/" + model.func_110623_a() + ".json"), model.toString());
		}
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheMagmaIngot() {
		// Each item, the ore's block item included, must report the one mod tab; the registry name
		// is the failure message.
		for (Item item : Loader.items.values())
			assertSame(TabTheworldoflames.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(ItemMagmaingot.item, TabTheworldoflames.tab.func_78016_d().func_77973_b());
		assertFalse(TabTheworldoflames.tab.hasSearchBar());
	}

	@Test
	void eachArmourSetFillsTheFourSlotsWithOneMaterial() {
		// Rows are the two sets and columns are helmet, body, legs and boots, lined up by index
		// with slots and with each set's texture name.
		Item[][] sets = {{ItemFiresteelarmour.helmet, ItemFiresteelarmour.body, ItemFiresteelarmour.legs, ItemFiresteelarmour.boots},
				{ItemMagmasteelarmour.helmet, ItemMagmasteelarmour.body, ItemMagmasteelarmour.legs, ItemMagmasteelarmour.boots}};
		String[] textures = {"attempttwo:firesteelarmour", "attempttwo:magmasteel"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armour = (ItemArmor) sets[set][piece];
				assertEquals(slots[piece], armour.field_77881_a);
				// Every piece must share the helmet's material object, e.g. the magmasteel legs
				// must be LEGS with texture attempttwo:magmasteel.
				assertSame(((ItemArmor) sets[set][0]).func_82812_d(), armour.func_82812_d());
				assertEquals(textures[set], armour.func_82812_d().func_179242_c());
			}
	}

	@Test
	void theToolsReportTheirClassAndPicksAndShovelsTheirAttackSpeed() throws Exception {
		Item[] tools = {ItemFiresteelpickaxe.item, ItemFlamepick.item, ItemFiresteelshoval.item, ItemFlameshoval.item, ItemFiresteelhoe.item, ItemFlamehoe.item};
		String[] classes = {"pickaxe", "pickaxe", "shovel", "shovel", "hoe", "hoe"};
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (int i = 0; i < tools.length; i++) {
			assertEquals(new HashSet<>(Arrays.asList(classes[i])), tools[i].getToolClasses(new ItemStack(tools[i], 1)));
			// Only the first four, the pickaxes and shovels, must have -3 attack speed; the hoes
			// are skipped.
			if (i < 4)
				assertEquals(-3F, attackSpeed.getFloat(tools[i]));
		}
	}

	@Test
	void theFlameHoeSetsTheStruckMobAlightAndTheFiresteelHoeDoesNot() {
		// Anonymous subclasses because EntityLivingBase is abstract; each hoe strikes its own
		// target, so one hoe's fire cannot mask the other's.
		EntityLivingBase attacker = new EntityLivingBase() {};
		EntityLivingBase struck = new EntityLivingBase() {};
		EntityLivingBase other = new EntityLivingBase() {};
		assertTrue(ItemFlamehoe.item.func_77644_a(new ItemStack(ItemFlamehoe.item, 1), struck, attacker));
		assertTrue(struck.func_70027_ad());
		// This hoe's return value is not checked, only that neither its target nor the attacker
		// burns.
		ItemFiresteelhoe.item.func_77644_a(new ItemStack(ItemFiresteelhoe.item, 1), other, attacker);
		assertFalse(other.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
	}

	@Test
	void onlyFiresteelOreSmelts() {
		assertOreSmeltsToOneIngot();
		// A magma ingot must yield the empty stack, meaning no recipe takes it as input.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemMagmaingot.item, 1)).func_190926_b());
	}
}

// Stand-in for Forge 1.12.2, not Forge: the loader that plays Forge's part in starting the mod, and prints a plain view of it.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static Side side;
	public static Object mod;
	public static String modId;

	// Finds the @Mod class, makes it, sets its proxy by side and takes it through Forge's phases.
	public static void load(Side side) throws Exception {
		Loader.side = side;
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.add(annotation.getName(), info.getName());
				if (info.hasDeclaredFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
					asmData.add(GameRegistry.ObjectHolder.class.getName(), info.getName());
			}
			// Takes only the first @Mod class the scan finds; Forge loads every mod.
			modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a registry event here; Forge fires one for each of its
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not during loading; here it always follows
		// post-init.
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Java 17 allows no reflective write to a static final field, so the holders are set through Unsafe.
	private static void fillHolders(ASMDataTable asmData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// Argument "client" (the default) or "server".
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + about.modid() + " " + about.version() + " on the " + side.name().toLowerCase() + " side");
		Properties lang = new Properties();
		try (InputStream in = Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(in);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String key = "itemGroup." + tab.func_78013_b();
			System.out.print("tab " + tab.func_78013_b() + " \"" + lang.getProperty(key, key) + "\"");
			if (side == Side.CLIENT)
				System.out.print(", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
			System.out.println();
		}
		for (Block block : blocks.values()) {
			String key = block.func_149739_a() + ".name";
			System.out.println("block " + block.getRegistryName() + " \"" + lang.getProperty(key, key) + "\", tab " + label(block.func_149708_J()));
		}
		for (Item item : items.values()) {
			String key = item.func_77658_a() + ".name";
			System.out.print("item " + item.getRegistryName() + " \"" + lang.getProperty(key, key) + "\", tab " + label(item.func_77640_w()));
			ResourceLocation model = ModelLoader.MODELS.get(item);
			if (side == Side.CLIENT)
				System.out.print(", model " + model + (model != null && Loader.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null ? " (found)" : " (missing)"));
			System.out.println();
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " x "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(recipe.getValue()) + " experience");
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}

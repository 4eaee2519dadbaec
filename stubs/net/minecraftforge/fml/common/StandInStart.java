// Stand-in of Forge's mod loading (not its code): the start of the mod, playing Forge's part.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import pelnerex.rov.recipe.InfuserRecipes;

/**
 * Loads the mod found among the compiled classes as Forge does: sets its instance, creates the
 * proxy named for the side, registers its event subscribers, then runs preInit, the entity
 * registry event, init and postInit with the mod's id active.
 * Usage: StandInStart server|client [aether] [atum]
 */
public class StandInStart {
	/**
	 * Mods are found by loading every class under this code source's root, not from jars as in
	 * Forge, and the classes are not initialized until used.
	 */
	public static ModMetadata start(String side, String... otherMods) throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		File root = new File(StandInStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		scan(root, root, classes);
		Class<?> modClass = null;
		for (Class<?> cls : classes) {
			// If several classes carry @Mod, only the last one scanned is loaded.
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(cls);
		}
		// Other mods are only marked as loaded by id, so isModLoaded returns true for them, but
		// none of their code runs.
		Loader.LOADED.addAll(Arrays.asList(otherMods));
		Loader.LOADED.add(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ModMetadata metadata = new ModMetadata();
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			handle(mod, new FMLPreInitializationEvent(metadata));
			// Only the entity registry gets a register event here; Forge also posts one for
			// blocks, items, biomes and its other registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<EntityEntry>(EntityEntry.class, ForgeRegistries.ENTITIES));
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
		} finally {
			Loader.activeModId = null;
		}
		return metadata;
	}

	private static void scan(File root, File file, List<Class<?>> classes) throws ClassNotFoundException {
		File[] children = file.listFiles();
		if (children != null)
			for (File child : children)
				scan(root, child, classes);
		else if (file.getName().endsWith(".class")) {
			String path = root.toURI().relativize(file.toURI()).getPath();
			classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, StandInStart.class.getClassLoader()));
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "server";
		ModMetadata metadata = start(side, Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
		System.out.println("Loaded " + metadata.name + " " + metadata.version + " on the " + side + " side");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("infuser recipes: " + InfuserRecipes.getInstance().getInfusionList().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		if ("client".equals(side)) {
			print("item model bindings", ModelLoader.BINDINGS);
			print("block item model bindings", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
		}
	}

	private static void print(String title, Map<Item, ModelResourceLocation> bindings) {
		System.out.println(title + ": " + bindings.size());
		for (Map.Entry<Item, ModelResourceLocation> binding : bindings.entrySet())
			System.out.println("  " + binding.getKey().getRegistryName() + " -> " + binding.getValue());
	}
}

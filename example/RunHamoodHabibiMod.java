/*
 * Starts the mod without a game: it sets the instance and proxy, loads each compiled class beside
 * the mod as the annotation table, then calls the lifecycle handlers in a fixed order. Registered
 * entries are kept by name in one static map, which then fills the @ObjectHolder fields and which
 * the tests read.
 */
package example;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.hamoodhabibimod.HamoodHabibiMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry.Impl;
import sun.misc.Unsafe;

public class RunHamoodHabibiMod {
	/**
	 * Never cleared, so a later run replaces entries that have the same name instead of adding to
	 * them.
	 */
	public static final Map<String, Impl> registry = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Only an exact first argument SERVER picks the server; no argument, or server in lower
		// case, gives the client.
		boolean client = args.length == 0 || !args[0].equals("SERVER");
		HamoodHabibiMod mod = HamoodHabibiMod.instance = new HamoodHabibiMod();
		Field proxy = mod.getClass().getField("proxy");
		SidedProxy sidedProxy = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		// Must come before registration, so that setRegistryName("hamoodaxe") yields
		// hamoodhabibimod:hamoodaxe.
		Impl.modId = HamoodHabibiMod.MODID;

		Path folder = Paths.get(mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable classes = new ASMDataTable();
		for (Object file : Files.walk(folder).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(folder.relativize((Path) file).toString().replace(".class", "").replace('/', '.')));

		mod.preInit(new FMLPreInitializationEvent(classes));
		mod.registerItems(new RegistryEvent.Register<>(RunHamoodHabibiMod::keep));
		mod.registerEntities(new RegistryEvent.Register<>(RunHamoodHabibiMod::keep));

		// Field.set refuses static final fields, so Unsafe writes them; null is not a constant
		// expression, so readers see the write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// An unknown name stores null; this runs before registerModels, which reads a holder.
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(ObjectHolder.class).value()));

		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		registry.keySet().forEach(System.out::println);
	}

	private static void keep(Impl entry) {
		registry.put(entry.getRegistryName().toString(), entry);
	}
}

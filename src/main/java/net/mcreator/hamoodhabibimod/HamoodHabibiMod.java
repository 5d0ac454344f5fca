/*
 * Forge entry class whose lifecycle handlers forward to the element container and then to the
 * side's proxy; its subscribed handlers pass element suppliers to the registries. preInit must run
 * first, because it builds the element list that the later handlers walk.
 */
package net.mcreator.hamoodhabibimod;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HamoodHabibiMod.MODID, version = HamoodHabibiMod.VERSION)
public class HamoodHabibiMod {
	public static final String MODID = "hamoodhabibimod";
	public static final String VERSION = "1.0.0";
	/**
	 * Filled by reflection with a new instance of the class named for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.hamoodhabibimod.ClientProxyHamoodHabibiMod", serverSide = "net.mcreator.hamoodhabibimod.ServerProxyHamoodHabibiMod")
	public static IProxyHamoodHabibiMod proxy;
	@Mod.Instance(MODID)
	public static HamoodHabibiMod instance;
	/**
	 * A new mod object gets fresh element and supplier lists.
	 */
	public ElementsHamoodHabibiMod elements = new ElementsHamoodHabibiMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Subscribes this object's @SubscribeEvent handlers on Forge's bus.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so each element sees the full sorted list, and before the
		// proxy.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit or serverLoad hook; only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, so every registration event makes new item objects.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * Client only; the launcher skips it on the server side.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

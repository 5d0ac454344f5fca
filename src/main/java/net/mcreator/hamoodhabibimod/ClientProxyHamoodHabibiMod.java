/*
 * Client-side implementation of the proxy lifecycle hooks. Only pre-initialization does work: it
 * registers the "hamoodhabibimod" namespace with Forge's OBJ loader so model files in that
 * namespace can load as OBJ models, while the other three hooks stay empty.
 */
package net.mcreator.hamoodhabibimod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHamoodHabibiMod implements IProxyHamoodHabibiMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("hamoodhabibimod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

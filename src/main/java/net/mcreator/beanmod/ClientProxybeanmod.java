/*
 * Proxy implementation whose only work is in preInit, where it registers the beanmod domain with
 * Forge's OBJ loader; the init, postInit and server-start hooks do nothing.
 */
package net.mcreator.beanmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybeanmod implements IProxybeanmod {

	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, ahead of model loading, so that .obj models under the beanmod domain
		// can be found.
		OBJLoader.INSTANCE.addDomain("beanmod");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}

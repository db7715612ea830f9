/*
 * Mod entry point that ties the lifecycle to the element list and the side proxy. Pre-init lets
 * the elements build and queue their objects, then runs the proxy; init reaches every element and
 * then the proxy; post-init and server start go only to the proxy. The static handlers turn the
 * queued suppliers into blocks and items when the registry events fire, and on the client they ask
 * each element to register its models.
 */
package net.mcreator.beanmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "beanmod", version = "1.0.0")
@Mod.EventBusSubscriber
public class beanmod {
	@SidedProxy(clientSide = "net.mcreator.beanmod.ClientProxybeanmod", serverSide = "net.mcreator.beanmod.ServerProxybeanmod")
	public static IProxybeanmod proxy;
	public static final Elementsbeanmod elements = new Elementsbeanmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// This must run before the registry events, because the supplier lists those events read
		// are filled here.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().registerAll(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() runs only here, so an item such as chilly is built at registration time, not
		// when its element queued it.
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

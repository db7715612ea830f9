// Stand-in of Forge's loader: it loads a mod on one side, in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final Map<Class<?>, Map<String, ?>> registries = new LinkedHashMap<>();
	private static ASMDataTable asmData;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + "s: " + registry.keySet()));
		System.out.println("Smelting: " + GameRegistry.smelting);
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Scans only classes under the mod class's own code location; Forge scans every mod
		// source.
		asmData = new ASMDataTable(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		post(Mod.class, new FMLPreInitializationEvent(asmData), "");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>();
			post(Mod.EventBusSubscriber.class, event, "<" + type.getName() + ">");
			registries.put(type, event.registry);
			for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getClassName()).getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		if (side == Side.CLIENT)
			post(Mod.EventBusSubscriber.class, new ModelRegistryEvent(), "");
		// FMLServerStartingEvent is posted at load on either side here; Forge posts it only when a
		// server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			post(Mod.class, event, "");
	}

	// Calls the event's handlers in the classes carrying the annotation.
	private static void post(Class<?> annotation, Object event, String typeArguments) throws Exception {
		for (ASMDataTable.ASMData owner : asmData.getAll(annotation.getName()))
			for (Method method : Class.forName(owner.getClassName()).getMethods())
				if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
						&& method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(mod, event);
	}
}

/*
 * Collects the mod's elements and the block and item suppliers they queue. Pre-init builds one
 * instance of every class found with ModElement.Tag, hands each this object, sorts them by sortid
 * and calls initElements, where elements add their suppliers. beanmod's registry handlers call
 * those suppliers later, so pre-init has to finish before the registry events fire.
 */
package net.mcreator.beanmod;

import java.util.ArrayList;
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

public class Elementsbeanmod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking Elementsbeanmod; without one the
		// reflective call throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsbeanmod.class).newInstance(this));
		// Sorts by ascending sortid, so MCreatorChilly (10) adds its supplier before
		// MCreatorUncookedChilly (11).
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementsbeanmod elements;
		protected final int sortid;
		public ModElement(Elementsbeanmod elements, int sortid) {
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
	}
}

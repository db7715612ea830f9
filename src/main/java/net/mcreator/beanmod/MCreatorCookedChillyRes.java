/*
 * Registers one furnace recipe during initialization.
 */
package net.mcreator.beanmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeanmod.ModElement.Tag
public class MCreatorCookedChillyRes extends Elementsbeanmod.ModElement {
	public MCreatorCookedChillyRes(Elementsbeanmod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one uncooked chilly gives one chilly and 10 experience. Both item fields must
		// be set by the time init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedChilly.item, 1), new ItemStack(MCreatorChilly.item, 1), 10F);
	}
}

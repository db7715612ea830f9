/*
 * Registers the chilly item: with sortid 10 it queues a supplier for a plain Item named chilly in
 * a creative tab, and the holder field receives that item once it is registered.
 */
package net.mcreator.beanmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeanmod.ModElement.Tag
public class MCreatorChilly extends Elementsbeanmod.ModElement {
	@GameRegistry.ObjectHolder("beanmod:chilly")
	public static final Item item = null;
	public MCreatorChilly(Elementsbeanmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chilly").setRegistryName("chilly").func_77637_a(CreativeTabs.field_78026_f));
	}
}

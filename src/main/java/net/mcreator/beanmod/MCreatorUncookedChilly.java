/*
 * Follows the chilly element's pattern with sortid 11, so it runs after it. It queues a plain Item
 * registered as beanmod:uncookedchilly, which is then reachable through the static item field.
 */
package net.mcreator.beanmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbeanmod.ModElement.Tag
public class MCreatorUncookedChilly extends Elementsbeanmod.ModElement {
	@GameRegistry.ObjectHolder("beanmod:uncookedchilly")
	public static final Item item = null;
	public MCreatorUncookedChilly(Elementsbeanmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("uncookedchilly").setRegistryName("uncookedchilly").func_77637_a(CreativeTabs.field_78026_f));
	}
}

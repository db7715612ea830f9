/*
 * Adds a sword. initElements queues a supplier for an anonymous ItemSword subclass built on a
 * freshly created tool material, and Forge injects the registered item into the holder.
 * registerModels then binds that item to its inventory model.
 */
package net.mcreator.beanmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeanmod.ModElement.Tag
public class MCreatorBeanSword extends Elementsbeanmod.ModElement {
	@GameRegistry.ObjectHolder("beanmod:beansword")
	public static final Item item = null;
	public MCreatorBeanSword(Elementsbeanmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 1, 150 uses, efficiency 4, damage 6 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEANSWORD", 1, 150, 4f, 6f, 2)) {
			// Returns the key set of a new map, so the result is just "sword"; the level 1 stored
			// as the value is not part of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("beansword").setRegistryName("beansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("beanmod:beansword", "inventory"));
	}
}

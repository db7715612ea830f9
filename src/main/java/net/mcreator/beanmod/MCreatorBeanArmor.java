/*
 * Adds a four-piece armour set. initElements builds one shared material and queues an item
 * supplier for each slot, and Forge injects the registered items into the static holders.
 * registerModels then binds each holder to its inventory model, so it needs registration to be
 * done first.
 */
package net.mcreator.beanmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeanmod.ModElement.Tag
public class MCreatorBeanArmor extends Elementsbeanmod.ModElement {
	/**
	 * Null as written; Forge's object holder injection replaces each one with the item registered
	 * under that name.
	 */
	@GameRegistry.ObjectHolder("beanmod:beanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("beanmod:beanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("beanmod:beanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("beanmod:beanarmorboots")
	public static final Item boots = null;
	public MCreatorBeanArmor(Elementsbeanmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 33, per-slot protection,
		// enchantability 13, no equip sound and toughness 0. Protection is indexed feet, legs,
		// chest, head, so boots and helmet give 4, leggings 7 and the chestplate 8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEANARMOR", "beanmod:beanarmor", 33, new int[]{4, 7, 8, 4}, 13, null, 0F);
		// Suppliers put off building the item until the list is consumed. Each registry name must
		// match a holder string above, or that holder is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("beanarmorhelmet").setRegistryName("beanarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("beanarmorbody").setRegistryName("beanarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("beanarmorlegs").setRegistryName("beanarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("beanarmorboots").setRegistryName("beanarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("beanmod:beanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("beanmod:beanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("beanmod:beanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("beanmod:beanarmorboots", "inventory"));
	}
}

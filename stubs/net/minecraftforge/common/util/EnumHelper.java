// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Arguments are ignored; Forge builds a new enum constant from them.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) { return new ItemArmor.ArmorMaterial(); }
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
}

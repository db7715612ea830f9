// Stand-in.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Set<String> models = new HashSet<>();
	/**
	 * Keeps only the name; Forge maps item and metadata to the model.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.add(item.getRegistryName()); }
}

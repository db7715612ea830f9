// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * Material ignored; the real constructor passes it to Block.
	 */
	public BlockFalling(Material material) {}
}

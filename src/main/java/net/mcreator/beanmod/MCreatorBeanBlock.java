/*
 * Defines a falling block with a matching block item. initElements queues suppliers for both, and
 * Forge fills the static block holder after registration. registerModels then binds the item form
 * of that block to its inventory model. BlockCustom carries the block's properties, tooltip and
 * redstone behaviour.
 */
package net.mcreator.beanmod;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbeanmod.ModElement.Tag
public class MCreatorBeanBlock extends Elementsbeanmod.ModElement {
	/**
	 * Null until Forge injects the registered beanblock; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("beanmod:beanblock")
	public static final Block block = null;
	public MCreatorBeanBlock(Elementsbeanmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it runs, not when it is queued, so the block must already
		// be registered and injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("beanmod:beanblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		/**
		 * Drives both power methods below: 15 while true, 0 otherwise. It starts false and nothing
		 * in this class changes it, so both report 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("beanblock");
			func_149663_c("beanblock");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}
		/**
		 * Calls super first, so the fixed line comes after any lines the parent adds.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Is Very Powerful");
		}
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		/**
		 * Accepted as a beacon base at any position, whatever the beacon's location.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * Connects to redstone from every side, regardless of state.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}

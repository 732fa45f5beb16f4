/*
 * Declares a custom block and the block item that places it, adding a supplier for each to the
 * shared elements lists. The item supplier reads the static block holder, so it only works once
 * the block from the first supplier has been registered and injected into that field. The block
 * adds a tooltip line, sets a beacon colour multiplier and falls back to dropping itself when its
 * loot yields nothing.
 */
package net.mcreator.canadaservermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.canadaservermod.CanadaServerModModElements;
import net.mcreator.canadaservermod.itemgroup.CanadaModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CanadaServerModModElements.ModElement.Tag
public class JJBlockBlock extends CanadaServerModModElements.ModElement {
	/**
	 * Starts null and is filled in by Forge's ObjectHolder injection with the block registered
	 * under this id.
	 */
	@ObjectHolder("canada_server_mod:jj_block")
	public static final Block block = null;

	public JJBlockBlock(CanadaServerModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read at that time; if it were still null,
		// getRegistryName() would throw, and the item reuses the block's name so both share
		// jj_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CanadaModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(70f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226897_b_(2));
			setRegistryName("jj_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the super call, so this fixed line comes below any lines the superclass
			// adds.
			list.add(new StringTextComponent("THE STRONGEST BLOCK EVER"));
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Three multipliers, one per colour channel; only the middle channel is lowered, to
			// 0.8.
			return new float[] { 1f, 0.8f, 1f };
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take precedence; for example, an empty list from super makes the
			// method return a list of one jj_block stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

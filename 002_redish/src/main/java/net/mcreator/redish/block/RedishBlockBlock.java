/*
 * Registers one block and a block item for it, each as a supplier queued on the shared elements
 * lists. The block asks for a pickaxe of harvest level 2 and drops itself when its normal loot is
 * empty.
 */
package net.mcreator.redish.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishBlockBlock extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish_block")
	public static final Block block = null;

	public RedishBlockBlock(RedishModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued, so it must run after the
		// block is registered; on a null block, getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("redish_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers the ore block as an element with sortid 1. It adds one supplier for the block named
 * redishore and one for its item form, and on the client it points that item's inventory model at
 * redish:redishore. The item supplier reads the static block field, which the ObjectHolder fills
 * only once the block is registered, so block registration must run before item registration or
 * block is still null.
 */
package net.mcreator.redish.block;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class BlockRedishOre extends ElementsRedish.ModElement {
	@GameRegistry.ObjectHolder("redish:redishore")
	public static final Block block = null;

	public BlockRedishOre(ElementsRedish instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redishore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a maps block to its item form, which exists only after the item
		// supplier above has been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("redish:redishore", "inventory"));
	}
	/**
	 * Reuses BlockRedishOreBlock's block class, changing only the string passed to func_149663_c.
	 */
	public static class BlockCustom extends BlockRedishOreBlock.BlockCustom {
		public BlockCustom() {
			func_149663_c("redishore");
		}
	}
}

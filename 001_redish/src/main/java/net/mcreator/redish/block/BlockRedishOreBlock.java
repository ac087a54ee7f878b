/*
 * Registers a solid, pickaxe-mined block together with the item that places it, and gives that
 * item its inventory model. initElements queues factories for the block and its ItemBlock rather
 * than building them at once. The static block field is injected by Forge once the block
 * registers, and the item factory reads that field, so it must run after block registration.
 */
package net.mcreator.redish.block;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class BlockRedishOreBlock extends ElementsRedish.ModElement {
	/**
	 * Starts as null and is set by Forge to the block registered under this id, which matches the
	 * registry name set in the block factory.
	 */
	@GameRegistry.ObjectHolder("redish:redishoreblock")
	public static final Block block = null;

	public BlockRedishOreBlock(ElementsRedish instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redishoreblock"));
		// The block is read inside the lambda, so it is taken when the factory runs, after
		// injection; reading it earlier would give null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block's item form gets the model at metadata 0, the only variant this block
		// registers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("redish:redishoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redishoreblock");
			func_149672_a(SoundType.field_185852_e);
			// A harvesting tool must be a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}

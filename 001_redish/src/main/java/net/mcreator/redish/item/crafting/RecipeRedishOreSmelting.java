/*
 * Adds one furnace recipe in which one ore block smelts into one gem and gives 0.7 experience. The
 * recipe is added in init, after registration, so both holder fields are already filled when the
 * stacks are built.
 */
package net.mcreator.redish.item.crafting;

import net.mcreator.redish.ElementsRedish;
import net.mcreator.redish.block.BlockRedishOre;
import net.mcreator.redish.item.ItemRedishGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRedish.ModElement.Tag
public class RecipeRedishOreSmelting extends ElementsRedish.ModElement {
	public RecipeRedishOreSmelting(ElementsRedish instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(BlockRedishOre.block, 1), new ItemStack(ItemRedishGem.item, 1),
				0.7F);
	}
}

/*
 * Creates a creative inventory tab keyed "tabredish_ores" that has a search bar and uses a stack
 * of RedishItem's item as its icon.
 */
package net.mcreator.redish.itemgroup;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.item.RedishItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedishModElements.ModElement.Tag
public class RedishOresItemGroup extends RedishModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public RedishOresItemGroup(RedishModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabredish_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(RedishItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class Ingredient {
	public ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}

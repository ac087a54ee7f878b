/*
 * Queues a supplier that builds an axe from an anonymous IItemTier of constant values, repaired
 * with RedishItem.item.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishAxeItem extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish_axe")
	public static final Item item = null;

	public RedishAxeItem(RedishModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new tier and a new item. The tier returns the same
		// constants as the other tools here except func_200928_b, which is 30f, and func_200929_c,
		// which is 38f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedishItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
		}.setRegistryName("redish_axe"));
	}
}

/*
 * Queues a supplier that builds a sword from an anonymous IItemTier of constant values, repaired
 * with RedishItem.item, in RedishOresItemGroup.tab.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishSwordItem extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish_sword")
	public static final Item item = null;

	public RedishSwordItem(RedishModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier shares 13000, 2 and 14 with the other tools but returns 6f from func_200928_b
		// and 23f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 13000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
		}.setRegistryName("redish_sword"));
	}
}

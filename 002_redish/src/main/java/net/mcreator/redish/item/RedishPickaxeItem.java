/*
 * Queues a supplier that builds a pickaxe with its own anonymous IItemTier, repaired with
 * RedishItem.item, in RedishOresItemGroup.tab.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishPickaxeItem extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish_pickaxe")
	public static final Item item = null;

	public RedishPickaxeItem(RedishModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's tier except that func_200928_b returns 20f and func_200929_c
		// returns 0f. The values 13000, 2 and 14 are shared by all four tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// RedishItem.item is read each time this method is called, not when the tier is
				// built, so its holder only needs filling before the first call.
				return Ingredient.func_193369_a(new ItemStack(RedishItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
		}.setRegistryName("redish_pickaxe"));
	}
}

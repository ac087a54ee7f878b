/*
 * Queues a supplier that builds a shovel from an anonymous IItemTier of constant values, repaired
 * with RedishItem.item.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishShovelItem extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish_shovel")
	public static final Item item = null;

	public RedishShovelItem(RedishModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 13000;
					}

					public float func_200928_b() {
						return 30f;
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
						return Ingredient.func_193369_a(new ItemStack(RedishItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("redish_shovel"));
	}
}

/*
 * Registers an item named redish, placed in RedishOresItemGroup.tab, as an element with sortid 1.
 * The static item field is filled by the ObjectHolder for redish:redish once the item is
 * registered.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishItem extends RedishModElements.ModElement {
	@ObjectHolder("redish:redish")
	public static final Item item = null;

	public RedishItem(RedishModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedishOresItemGroup.tab)).setRegistryName("redish"));
	}
}

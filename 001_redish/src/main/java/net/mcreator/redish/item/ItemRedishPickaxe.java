/*
 * Registers a pickaxe built on its own tool material and gives it an inventory model. The item is
 * an anonymous ItemPickaxe subclass that overwrites an inherited field in an instance initializer
 * and reports its own tool class. Forge fills the static item field after registration, and
 * registerModels reads it.
 */
package net.mcreator.redish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class ItemRedishPickaxe extends ElementsRedish.ModElement {
	@GameRegistry.ObjectHolder("redish:redishpickaxe")
	public static final Item item = null;

	public ItemRedishPickaxe(ElementsRedish instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Tool material arguments: name, harvest level 2, 13000 uses, efficiency 6, damage bonus
		// -1.8, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDISHPICKAXE", 2, 13000, 6f, -1.8f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces the one the superclass set.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a new map, so the only class reported is "pickaxe". The level
			// 2 stored as the value is dropped and is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("redishpickaxe").setRegistryName("redishpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redish:redishpickaxe", "inventory"));
	}
}

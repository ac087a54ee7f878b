/*
 * Registers a shovel built on its own tool material and gives it an inventory model. The item is
 * an anonymous ItemSpade subclass that overwrites an inherited field after construction and
 * reports its own tool class. Forge fills the static item field after registration, and
 * registerModels reads it.
 */
package net.mcreator.redish.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class ItemRedishShovel extends ElementsRedish.ModElement {
	@GameRegistry.ObjectHolder("redish:redishshovel")
	public static final Item item = null;

	public ItemRedishShovel(ElementsRedish instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material arguments: name, harvest level 2, 1500 uses, efficiency 6, damage bonus
		// -3, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDISHSHOVEL", 2, 1500, 6f, -3f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// overrides the one the superclass set.
				this.field_185065_c = -3f;
			}

			// Only the key "spade" is returned, which is Forge's tool class for shovels. The
			// stored level 2 is not returned by this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("redishshovel").setRegistryName("redishshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redish:redishshovel", "inventory"));
	}
}

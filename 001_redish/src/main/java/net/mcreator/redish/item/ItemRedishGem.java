/*
 * Registers a plain item named redishgem as an element with sortid 3 and, on the client, binds the
 * registered item's inventory model to redish:redishgem. The static item field is filled by the
 * ObjectHolder once the item is registered, and registerModels reads it, so model registration
 * must come after item registration.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class ItemRedishGem extends ElementsRedish.ModElement {
	@GameRegistry.ObjectHolder("redish:redishgem")
	public static final Item item = null;

	public ItemRedishGem(ElementsRedish instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redishgem").setRegistryName("redishgem"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redish:redishgem", "inventory"));
	}
}

/*
 * Builds one armor material and four armor pieces from it, one for each equipment slot, and maps
 * each piece to an inventory model. Every piece shares the same material, so its durability
 * factor, protection values, enchantability and toughness apply to all four. The four static
 * fields start as null and are injected by Forge after the items register. registerModels reads
 * these fields, so it depends on that registration having finished first.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.ElementsRedish;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedish.ModElement.Tag
public class ItemRedishArmor extends ElementsRedish.ModElement {
	@GameRegistry.ObjectHolder("redish:redisharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("redish:redisharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("redish:redisharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("redish:redisharmorboots")
	public static final Item boots = null;

	public ItemRedishArmor(ElementsRedish instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, texture prefix, durability factor 15, protection per
		// slot, enchantability 9, equip sound, toughness 0. The array is read by slot index (feet
		// 0, legs 1, chest 2, head 3), so the boots get 10, the leggings 29, the chestplate 35 and
		// the helmet 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDISHARMOR", "redish:diamond_", 15,
				new int[] { 10, 29, 35, 20 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four factories capture this one local material, so the material is made once for
		// each initElements call, not once per piece. The 0 passed to each ItemArmor is its render
		// index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redisharmorhelmet").setRegistryName("redisharmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redisharmorbody").setRegistryName("redisharmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redisharmorlegs").setRegistryName("redisharmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redisharmorboots").setRegistryName("redisharmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name must match the registry name given in initElements, or the piece gets no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("redish:redisharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("redish:redisharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("redish:redisharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("redish:redisharmorboots", "inventory"));
	}
}

/*
 * Builds one armor material and four armor items from it, for head, chest, legs and feet, and
 * queues each item as a supplier on the shared elements list. Changing the material changes all
 * four pieces at once. Each piece also overrides getArmorTexture with the same rule: layer 2 for
 * the legs slot and layer 1 for every other slot.
 */
package net.mcreator.redish.item;

import net.mcreator.redish.RedishModElements;
import net.mcreator.redish.itemgroup.RedishOresItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RedishModElements.ModElement.Tag
public class RedishArmorItem extends RedishModElements.ModElement {
	/**
	 * Forge fills each holder with the item whose registry name matches the part after redish:, as
	 * set by setRegistryName below, and each holder stays null until then.
	 */
	@ObjectHolder("redish:redish_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("redish:redish_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("redish:redish_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("redish:redish_armor_boots")
	public static final Item boots = null;

	public RedishArmorItem(RedishModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// they build shares this one instance.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry array, and that entry is
				// multiplied by 15: 0 gives 13*15 = 195, and 3 gives 11*15 = 165. Any value
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so 1 gives 30 and 2 gives 25.
				return new int[] { 12, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take RedishItem.item, which has to be registered before anyone repairs.
				return Ingredient.func_193369_a(new ItemStack(RedishItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redish_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the slot the item was built for. LEGS
				// yields redish:textures/models/armor/diamond__layer_2.png, and any other slot
				// yields layer_1.
				return "redish:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redish_armor_helmet"));
		// Same texture rule as the helmet, repeated in each anonymous subclass, so a change must
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redish:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redish_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redish:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redish_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RedishOresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "redish:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redish_armor_boots"));
	}
}

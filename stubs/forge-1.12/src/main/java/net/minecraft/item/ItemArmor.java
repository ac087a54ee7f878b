// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public int damageReduceAmount;
	public EntityEquipmentSlot armorType;

	/**
	 * Ignores renderIndex and sets no durability, unlike Minecraft's armor item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
		this.damageReduceAmount = material.damageReductionAmounts[armorType.func_188454_b()];
	}

	public static class ArmorMaterial {
		public String name, textureName;
		public int maxDamageFactor, enchantability;
		public int[] damageReductionAmounts;

		/**
		 * The sound and toughness arguments are dropped here.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
		}
	}
}

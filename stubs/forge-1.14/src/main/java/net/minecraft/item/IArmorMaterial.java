// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.item.crafting.*;

/**
 * Lacks the sound and toughness methods that Minecraft's version also declares.
 */
public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slot);

	int func_200902_b(EquipmentSlotType slot);

	int func_200900_a();

	Ingredient func_200898_c();

	String func_200897_d();
}

// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	public IArmorMaterial material;
	public EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}

// Stand-in.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's two hand slots, so each ordinal equals the armor index.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}

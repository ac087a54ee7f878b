// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c;

	/**
	 * Sets no durability, damage or efficiency, unlike Minecraft's tool.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}
}

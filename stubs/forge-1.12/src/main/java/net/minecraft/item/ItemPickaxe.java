// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Keeps only the speed; Minecraft also passes base damage and effective blocks.
		super(-2.8f, material);
	}
}

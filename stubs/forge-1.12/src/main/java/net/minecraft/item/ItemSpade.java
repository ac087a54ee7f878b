// Stand-in.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Keeps only the speed; Minecraft also passes base damage and effective blocks.
		super(-3f, material);
	}
}

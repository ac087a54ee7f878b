// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public Block block;

	/**
	 * Maps the block at construction, whereas Forge maps it when the item is registered.
	 */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}

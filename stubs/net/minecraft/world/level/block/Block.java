// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * A fresh unregistered item per block; Minecraft returns the block's registered item.
	 */
	final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class WoodbarkItem extends Item {
	public WoodbarkItem() {
		super(new Item.Properties());
	}
}

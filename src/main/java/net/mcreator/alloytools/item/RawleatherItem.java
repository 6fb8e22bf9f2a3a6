/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class RawleatherItem extends Item {
	public RawleatherItem() {
		super(new Item.Properties());
	}
}

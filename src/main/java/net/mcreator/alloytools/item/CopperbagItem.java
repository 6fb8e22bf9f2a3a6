/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class CopperbagItem extends Item {
	public CopperbagItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class IronbagItem extends Item {
	public IronbagItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class StonewoodchiselItem extends Item {
	public StonewoodchiselItem() {
		super(new Item.Properties());
	}
}

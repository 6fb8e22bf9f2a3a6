/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class NetheritebagItem extends Item {
	public NetheritebagItem() {
		super(new Item.Properties());
	}
}

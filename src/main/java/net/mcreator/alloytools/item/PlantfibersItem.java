/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class PlantfibersItem extends Item {
	public PlantfibersItem() {
		super(new Item.Properties());
	}
}

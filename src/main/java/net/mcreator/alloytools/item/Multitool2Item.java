/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Multitool2Item extends Item {
	public Multitool2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Multitool4Item extends Item {
	public Multitool4Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Multitool3Item extends Item {
	public Multitool3Item() {
		super(new Item.Properties());
	}
}

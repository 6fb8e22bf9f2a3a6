/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Heavymultitool3Item extends Item {
	public Heavymultitool3Item() {
		super(new Item.Properties());
	}
}

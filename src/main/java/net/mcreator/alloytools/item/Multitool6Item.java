/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Multitool6Item extends Item {
	public Multitool6Item() {
		super(new Item.Properties());
	}
}

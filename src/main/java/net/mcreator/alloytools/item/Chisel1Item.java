/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Chisel1Item extends Item {
	public Chisel1Item() {
		super(new Item.Properties());
	}
}

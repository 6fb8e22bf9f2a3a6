/*
 * Plain item type: default properties, nothing overridden from Item.
 */
package net.mcreator.alloytools.item;

import net.minecraft.world.item.Item;

public class Chisel0Item extends Item {
	public Chisel0Item() {
		super(new Item.Properties());
	}
}

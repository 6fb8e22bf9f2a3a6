// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends Entity {
	final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only posts tick events; Minecraft's player tick does much more.
	 */
	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, this));
	}
}

/*
 * Sets furnace burn times for two mod items through Forge's fuel event; any other stack keeps the
 * burn time the event already holds.
 */
package net.mcreator.alloytools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlloyToolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparing by identity works because each registered item is a single shared instance.
		if (itemstack.m_41720_() == AlloyToolsModItems.MULTITOOL_1.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == AlloyToolsModItems.WOODBARK.get()) {
			event.setBurnTime(800);
		}
	}
}

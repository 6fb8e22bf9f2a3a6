/*
 * Built by the mod loader for the alloy_tools id; its constructor fetches the mod event bus and
 * passes it to the item and tab REGISTRY objects.
 */
package net.mcreator.alloytools;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.init.AlloyToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alloy_tools")
public class AlloyToolsMod {
	public AlloyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlloyToolsModItems.REGISTRY.register(bus);
		AlloyToolsModTabs.REGISTRY.register(bus);
	}
}

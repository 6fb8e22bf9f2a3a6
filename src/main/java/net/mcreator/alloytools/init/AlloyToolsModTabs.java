/*
 * Registers two creative tabs for the mod and places the two flesh items into one vanilla tab.
 * Each tab is built lazily by a supplier that chains a translation key, a stack supplier and a
 * lambda naming its items. Because of that, get() on the item fields runs only when Forge fills
 * the tab. Taken together, the three lists name all 27 of the mod's registered items, each exactly
 * once.
 */
package net.mcreator.alloytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because Forge posts tab-contents events on the mod event bus, not the game
 * one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyToolsModTabs {
	/**
	 * This second deferred register is keyed on the creative-tab registry and uses the same
	 * alloy_tools namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloy_tools");
	/**
	 * The copperbag stack is made inside a supplier, so the item is looked up only after item
	 * registration has finished.
	 */
	public static final RegistryObject<CreativeModeTab> PHANTOMSUTITLITES = REGISTRY.register("phantomsutitlites",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloy_tools.phantomsutitlites"))
					.m_257737_(() -> new ItemStack(AlloyToolsModItems.COPPERBAG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AlloyToolsModItems.COPPERBAG.get());
						tabData.m_246326_(AlloyToolsModItems.IRONBAG.get());
						tabData.m_246326_(AlloyToolsModItems.GOLDENBAG.get());
						tabData.m_246326_(AlloyToolsModItems.BAGDIAMOND.get());
						tabData.m_246326_(AlloyToolsModItems.NETHERITEBAG.get());
						tabData.m_246326_(AlloyToolsModItems.BAGOFNETHERITE.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> TOOLSNITEMS = REGISTRY.register("toolsnitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloy_tools.toolsnitems")).m_257737_(() -> new ItemStack(AlloyToolsModItems.MULTITOOL_2.get())).m_257501_((parameters, tabData) -> {
				// The other 19 items, everything except the bags and the two flesh items, go here;
				// the calls run in this order each time the tab is filled.
				tabData.m_246326_(AlloyToolsModItems.PLANTFIBERS.get());
				tabData.m_246326_(AlloyToolsModItems.RAWLEATHER.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_1.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_2.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_3.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_4.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_5.get());
				tabData.m_246326_(AlloyToolsModItems.MULTITOOL_6.get());
				tabData.m_246326_(AlloyToolsModItems.HEAVYMULTITOOL_1.get());
				tabData.m_246326_(AlloyToolsModItems.HEAVYMULTITOOL_2.get());
				tabData.m_246326_(AlloyToolsModItems.HEAVYMULTITOOL_3.get());
				tabData.m_246326_(AlloyToolsModItems.HEAVYMULTITOOL_4.get());
				tabData.m_246326_(AlloyToolsModItems.CHISEL_0.get());
				tabData.m_246326_(AlloyToolsModItems.CHISEL_1.get());
				tabData.m_246326_(AlloyToolsModItems.CHISEL_2.get());
				tabData.m_246326_(AlloyToolsModItems.CHISEL_3.get());
				tabData.m_246326_(AlloyToolsModItems.STONEWOODCHISEL.get());
				tabData.m_246326_(AlloyToolsModItems.WOODBARK.get());
				tabData.m_246326_(AlloyToolsModItems.TOUGHSTICK.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once per tab, so without this key check the flesh items would be added
		// to every tab.
		if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(AlloyToolsModItems.RAWFLESH.get());
			event.m_246326_(AlloyToolsModItems.COOKEDFLESH.get());
		}
	}
}

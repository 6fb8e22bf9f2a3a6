/*
 * Loads the mod once through the loader, then checks the state that load leaves in static
 * registries and on the event bus: the registered items, tab contents and icons, the burn times
 * listeners report, and what one player tick grants.
 */
package net.mcreator.alloytools;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.mcreator.alloytools.init.AlloyToolsModTabs;
import net.mcreator.alloytools.procedures.ToughtipsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlloyToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	static String names(CreativeModeTab tab) {
		// Keys are found by identity, so an item absent from the registry gets a null key and
		// throws NullPointerException here.
		return String.join(" ", tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList());
	}

	static int burnTime(ItemLike item) {
		// The event starts at -1 and every Forge bus listener sees it, so -1 means that no
		// listener set a time.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	static boolean done(ServerPlayer player) {
		// True once no criteria remain in the player's progress on the toughsticks advancement.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloy_tools:toughsticks"))).m_8193_();
	}

	@Test
	void loadingRegistersTheItems() {
		// The tab lists below name 6 + 19 + 2 = 27 items.
		assertEquals(27, ForgeRegistries.ITEMS.entries.size());
		assertEquals(AlloyToolsModItems.TOUGHSTICK.get(), ForgeRegistries.ITEMS.entries.get(new ResourceLocation("alloy_tools:toughstick")));
	}

	@Test
	void tabsHoldTheirItemsInCallOrder() {
		CreativeModeTab bags = AlloyToolsModTabs.PHANTOMSUTITLITES.get(), tools = AlloyToolsModTabs.TOOLSNITEMS.get();
		// The loader runs each tab's generator and then posts that tab's contents event, and both
		// append to one list, so the order follows the add calls.
		assertEquals("copperbag ironbag goldenbag bagdiamond netheritebag bagofnetherite", names(bags));
		assertEquals("plantfibers rawleather multitool_1 multitool_2 multitool_3 multitool_4 multitool_5 multitool_6 heavymultitool_1 heavymultitool_2 heavymultitool_3 "
				+ "heavymultitool_4 chisel_0 chisel_1 chisel_2 chisel_3 stonewoodchisel woodbark toughstick", names(tools));
		// The loader creates this tab empty with a no-op generator, so both items come from
		// listeners of its contents event.
		assertEquals("rawflesh cookedflesh", names(Registries.f_279569_.entries.get(CreativeModeTabs.f_256839_)));
		assertEquals(AlloyToolsModItems.COPPERBAG.get(), bags.icon.get().m_41720_());
		assertEquals(AlloyToolsModItems.MULTITOOL_2.get(), tools.icon.get().m_41720_());
	}

	@Test
	void fuelBurnTimes() {
		assertEquals(1800, burnTime(AlloyToolsModItems.MULTITOOL_1.get()));
		assertEquals(800, burnTime(AlloyToolsModItems.WOODBARK.get()));
		assertEquals(-1, burnTime(AlloyToolsModItems.MULTITOOL_2.get()));
		assertEquals(-1, burnTime(Blocks.f_50010_));
	}

	@Test
	void serverPlayerTickGrantsTheAdvancementOrTheRecipes() {
		ServerPlayer stick = new ServerPlayer(new MinecraftServer()), log = new ServerPlayer(new MinecraftServer());
		stick.m_150109_().items.add(new ItemStack(AlloyToolsModItems.TOUGHSTICK.get()));
		log.m_150109_().items.add(new ItemStack(Blocks.f_256740_));
		assertFalse(done(stick));
		stick.tick();
		// Recipe ids are added only if their JSON file exists and is not already held, so
		// duplicates cannot raise the count.
		log.tick();
		assertTrue(done(stick));
		assertFalse(done(log));
		// Only tsa..tsk exist among the recipes, so eleven means all of them
		assertEquals(11, log.recipes.size());
	}

	@Test
	void otherEntitiesGetNothing() {
		// No assertions follow: the test passes if the plain Player's tick and the null procedure
		// call throw nothing.
		Player player = new Player();
		player.m_150109_().items.add(new ItemStack(AlloyToolsModItems.TOUGHSTICK.get()));
		player.m_150109_().items.add(new ItemStack(Blocks.f_50010_));
		player.tick();
		ToughtipsProcedure.execute(null);
	}
}

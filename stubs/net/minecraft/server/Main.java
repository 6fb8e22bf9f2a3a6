// Stand-in for Minecraft's start: loads the mod and prints what its jobs give.
package net.minecraft.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Arguments are ignored, unlike Minecraft's server main, which parses command-line options and
	 * starts a server.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon "
				+ (tab.icon == null ? null : ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_())) + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " burns " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime()));
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.m_150109_().items.add(new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation("alloy_tools:toughstick"))));
		player.m_150109_().items.add(new ItemStack(Blocks.f_50010_));
		player.tick();
		ResourceLocation id = new ResourceLocation("alloy_tools:toughsticks");
		System.out.println("one tick with a tough stick and a stripped oak log: " + id + " done " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(id)).m_8193_() + ", recipes " + player.recipes);
	}
}

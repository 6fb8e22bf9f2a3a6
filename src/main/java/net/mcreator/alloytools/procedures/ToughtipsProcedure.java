/*
 * Each tick, a player's inventory is checked for two things, on the server player only. A tough
 * stick completes every open criterion of the alloy_tools:toughsticks advancement, and any one of
 * eleven listed blocks awards the eleven recipes alloy_tools:tsa through alloy_tools:tsk. Forge
 * invokes the tick handler, which passes the player to execute. execute keeps no state between
 * calls, so both checks repeat on every tick while the items are carried.
 */
package net.mcreator.alloytools.procedures;

import net.mcreator.alloytools.init.AlloyToolsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static subscriber methods with Forge's event bus, so no
 * instance or manual registration is needed.
 */
@Mod.EventBusSubscriber
public class ToughtipsProcedure {
	/**
	 * Player tick events fire at both the START and END phase, and filtering on END makes execute
	 * run once per player per tick. They fire on both client and server, which is why execute
	 * tests for ServerPlayer before granting anything.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	/**
	 * Accepts any entity, but a null or non-player entity matches no branch and returns without
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grant every remaining criterion of the toughsticks advancement when the player carries a tough stick
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(AlloyToolsModItems.TOUGHSTICK.get()))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server's advancement manager each
			// time the stick check passes.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alloy_tools:toughsticks"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is complete, the loop is skipped, so carrying the stick
			// afterwards grants nothing more.
			if (!_ap.m_8193_()) {
				for (String criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criterion);
			}
		}
		// Unlock the tip recipes when the player carries any of these blocks
		if (entity instanceof Player player1 && player1.m_150109_().m_36063_(new ItemStack(Blocks.f_50007_))
				|| entity instanceof Player player2 && player2.m_150109_().m_36063_(new ItemStack(Blocks.f_50008_))
				|| entity instanceof Player player3 && player3.m_150109_().m_36063_(new ItemStack(Blocks.f_50005_))
				|| entity instanceof Player player4 && player4.m_150109_().m_36063_(new ItemStack(Blocks.f_50006_))
				|| entity instanceof Player player5 && player5.m_150109_().m_36063_(new ItemStack(Blocks.f_50009_))
				|| entity instanceof Player player6 && player6.m_150109_().m_36063_(new ItemStack(Blocks.f_50687_))
				|| entity instanceof Player player7 && player7.m_150109_().m_36063_(new ItemStack(Blocks.f_50696_))
				|| entity instanceof Player player8 && player8.m_150109_().m_36063_(new ItemStack(Blocks.f_220835_))
				|| entity instanceof Player player9 && player9.m_150109_().m_36063_(new ItemStack(Blocks.f_50010_))
				|| entity instanceof Player player10 && player10.m_150109_().m_36063_(new ItemStack(Blocks.f_271326_))
				|| entity instanceof Player player11 && player11.m_150109_().m_36063_(new ItemStack(Blocks.f_256740_))) {
			// The block test also passes for client-side players, so each award is guarded by its
			// own ServerPlayer check. The eleven ids are awarded one per call on every tick while
			// a listed block is carried.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsa")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsb")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsc")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsd")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tse")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsf")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsg")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsh")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsi")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsj")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("alloy_tools:tsk")});
		}
	}
}

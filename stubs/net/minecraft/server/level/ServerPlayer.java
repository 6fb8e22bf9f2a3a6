// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	/**
	 * Needs only a server here; Minecraft's ServerPlayer takes a level and game profile too.
	 */
	public ServerPlayer(MinecraftServer server) {
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (!recipes.contains(id) && ServerPlayer.class.getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipes.add(id);
	}
}

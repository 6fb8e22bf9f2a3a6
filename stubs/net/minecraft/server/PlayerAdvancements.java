// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(new LinkedHashSet<>(key.criteria())));
	}

	/**
	 * Only removes the criterion, unlike Minecraft, which also grants rewards and notifies.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).remaining().remove(criterion);
	}
}

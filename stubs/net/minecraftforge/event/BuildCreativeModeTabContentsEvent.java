// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * Writes accepted items straight into the tab's list, unlike Forge's event.
 */
public record BuildCreativeModeTabContentsEvent(ResourceLocation key, CreativeModeTab tab) implements CreativeModeTab.Output {
	public ResourceLocation getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		tab.items.add(item.asItem());
	}
}

// Stand-in for Forge's BuildCreativeModeTabContentsEvent: keeps what a vanilla tab accepts, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> accepted = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps the ItemLike as given, where Forge's event stores an ItemStack of it.
	 */
	public void m_246326_(ItemLike item) {
		accepted.add(item);
	}
}

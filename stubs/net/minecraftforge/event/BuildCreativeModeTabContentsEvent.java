// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		// Keeps plain Items in a list, whereas Forge's event holds ItemStack entries with
		// visibility.
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}

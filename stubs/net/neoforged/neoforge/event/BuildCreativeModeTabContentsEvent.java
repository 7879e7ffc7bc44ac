// Mod loader stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A plain string key here, unlike the game's resource key.
	 */
	private final String tabKey;
	public final ArrayList<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}

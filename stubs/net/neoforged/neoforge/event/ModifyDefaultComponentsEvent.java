// Mod loader stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Patch patch) {
		// The lookup provider is always null in this stub.
		patch.apply(item.components, null, item);
	}

	public interface Patch {
		void apply(Item.Properties builder, Object lookupProvider, Item item);
	}
}

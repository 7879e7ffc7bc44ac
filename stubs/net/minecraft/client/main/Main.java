// Game stand-in: does the mod loader's part, then builds the creative tabs named on the command line.
package net.minecraft.client.main;

import net.mcreator.rubysword.RubySwordMod;
import net.mcreator.rubysword.init.RubySwordModTabs;
import net.mcreator.rubysword.item.RubypickaxeItem;
import net.mcreator.rubysword.item.RubyswordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class Main {
	/**
	 * Unlike the game's Main, arguments are tab keys here, not launch options.
	 */
	public static void main(String[] tabs) {
		IEventBus bus = BusBuilder.builder().build();
		new RubySwordMod(bus);
		bus.register(RubySwordModTabs.class);
		bus.register(RubyswordItem.class);
		bus.register(RubypickaxeItem.class);
		bus.post(new ModifyDefaultComponentsEvent());
		for (String tab : tabs)
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab.intern())).entries);
	}
}

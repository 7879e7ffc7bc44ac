/*
 * Attaches the mod's block, item and creative-tab registers to the event bus given to its
 * constructor, so each register's entries join the game.
 */
package net.mcreator.rubysword;

import net.mcreator.rubysword.init.RubySwordModBlocks;
import net.mcreator.rubysword.init.RubySwordModItems;
import net.mcreator.rubysword.init.RubySwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ruby_sword")
public class RubySwordMod {
	public RubySwordMod(IEventBus modEventBus) {
		RubySwordModBlocks.REGISTRY.register(modEventBus);
		RubySwordModItems.REGISTRY.register(modEventBus);
		RubySwordModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Puts the mod's ruby sword and ruby pickaxe into the vanilla tools tab and its lava block into
 * the building blocks tab as each tab's contents are built.
 */
package net.mcreator.rubysword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubySwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so each branch adds entries only to its
		// matching tab and other tabs are untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubySwordModItems.RUBYSWORD.get());
			tabData.accept(RubySwordModItems.RUBYPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs take items, so the block goes in through its item form.
			tabData.accept(RubySwordModBlocks.LAVA_BLOCK.get().asItem());
		}
	}
}

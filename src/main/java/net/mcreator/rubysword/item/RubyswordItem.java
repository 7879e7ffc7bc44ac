/*
 * Defines the ruby sword as a sword with fixed tool stats, epic rarity and fire resistance, then
 * clears its maximum damage from its default components through an event handler.
 */
package net.mcreator.rubysword.item;

import net.mcreator.rubysword.init.RubySwordModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RubyswordItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest correctly (the netherite-tier tag), durability
	 * 0, mining speed 38.5, attack damage bonus 0, enchantability 99, and the item tag used for
	 * repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 38.5f, 0, 99, TagKey.create(Registries.ITEM, Identifier.parse("ruby_sword:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		// The sword's attack damage is 9996 + 2f, which is 9998.0 plus the material's bonus of 0,
		// and its attack speed value is 96.
		super(properties.sword(TOOL_MATERIAL, 9996 + 2f, 96f).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The lambda runs on the sword's default component builder, and setting MAX_DAMAGE to null
		// removes that component.
		event.modify(RubySwordModItems.RUBYSWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}

/*
 * Defines the ruby pickaxe as a pickaxe with fixed tool stats, epic rarity and fire resistance,
 * then removes its maximum damage from its default components through an event handler.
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
public class RubypickaxeItem extends Item {
	/**
	 * Arguments in order: blocks it cannot harvest correctly (the netherite-tier tag), durability
	 * 0, mining speed 1000, attack damage bonus 0, enchantability 31, and the item tag used for
	 * repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 1000f, 0, 31, TagKey.create(Registries.ITEM, Identifier.parse("ruby_sword:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// The pickaxe's attack damage is 5997 + 2f, which is 5999.0 plus the material's bonus of
		// 0, and its attack speed value is 96.
		super(properties.pickaxe(TOOL_MATERIAL, 5997 + 2f, 96f).rarity(Rarity.EPIC).fireResistant());
	}

	// Removing the max damage component makes the item unbreakable
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// A null value clears MAX_DAMAGE, which also makes the material's zero durability
		// irrelevant.
		event.modify(RubySwordModItems.RUBYPICKAXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}

/*
 * Registers the ruby_sword items: a sword and a pickaxe built by their own classes from
 * register-supplied properties, plus the item for the lava_block block.
 */
package net.mcreator.rubysword.init;

import java.util.function.Supplier;
import net.mcreator.rubysword.item.RubypickaxeItem;
import net.mcreator.rubysword.item.RubyswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubySwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_sword");
	public static final Supplier<Item> RUBYSWORD = REGISTRY.registerItem("rubysword", RubyswordItem::new);
	public static final Supplier<Item> RUBYPICKAXE = REGISTRY.registerItem("rubypickaxe", RubypickaxeItem::new);
	/**
	 * Takes the block's supplier, so this item stands for the block registered under the same
	 * name.
	 */
	public static final Supplier<? extends Item> LAVA_BLOCK = REGISTRY.registerSimpleBlockItem("lava_block", RubySwordModBlocks.LAVA_BLOCK);
}

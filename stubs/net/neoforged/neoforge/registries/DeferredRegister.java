// Mod loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Arguments are ignored here, unlike the loader.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	// Each entry is made as soon as it is named, so there is nothing left to do here.
	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> Supplier<I> registerItem(String name, Function<Item.Properties, I> func) {
			I item = func.apply(new Item.Properties().set("id", name));
			return () -> item;
		}

		public Supplier<Item> registerSimpleBlockItem(String name, Supplier<Block> block) {
			// A plain Item stored on the block, not the loader's BlockItem.
			return registerItem(name, properties -> block.get().item = new Item(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerSimpleBlock(String name) {
			Block block = new Block();
			return () -> block;
		}
	}
}

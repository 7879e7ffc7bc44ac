/*
 * Holds the ruby_sword block register and its one entry, a block with default properties named
 * lava_block, whose supplier the item register also uses.
 */
package net.mcreator.rubysword.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubySwordModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_sword");
	public static final Supplier<Block> LAVA_BLOCK = REGISTRY.registerSimpleBlock("lava_block");
}

// Game stand-in.
package net.minecraft.tags;

public interface BlockTags {
	/**
	 * A plain string here, not a block tag key as in the game.
	 */
	String INCORRECT_FOR_NETHERITE_TOOL = "incorrect_for_netherite_tool";
}

// Game stand-in.
package net.minecraft.core.component;

public interface DataComponents {
	/**
	 * A plain string in this stub; in the game this is a component type.
	 */
	String MAX_DAMAGE = "max_damage";
}

// Game stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;

public class Item {
	public final Properties components;

	public Item(Properties properties) {
		components = properties;
	}

	public String toString() {
		return components.toString();
	}

	public static class Properties extends LinkedHashMap<String, Object> {
		public Properties set(String type, Object value) {
			if (value == null)
				remove(type);
			else
				put(type, value);
			return this;
		}

		/**
		 * Sets only max_damage; the game also applies damage and speed.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("max_damage", material.durability());
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set("max_damage", material.durability());
		}

		/**
		 * Ignored here, as is fireResistant.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}

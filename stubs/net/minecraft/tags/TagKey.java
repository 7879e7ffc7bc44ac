// Game stand-in.
package net.minecraft.tags;

public class TagKey {
	public static String create(String registry, String id) {
		// Drops the registry and returns the id, unlike the game, which returns a TagKey.
		return id;
	}
}

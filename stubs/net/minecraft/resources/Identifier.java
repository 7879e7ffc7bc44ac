// Game stand-in.
package net.minecraft.resources;

public class Identifier {
	public static String parse(String id) {
		// Returns the text unchanged, unlike the game, which builds a checked identifier.
		return id;
	}
}

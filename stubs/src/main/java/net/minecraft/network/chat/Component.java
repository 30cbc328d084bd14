// Stand-in for the host (Minecraft 1.19.2 and Forge), not the real game: see README.
package net.minecraft.network.chat;

/**
 * Minecraft's Component is an interface with style and siblings, not this plain record.
 */
public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}

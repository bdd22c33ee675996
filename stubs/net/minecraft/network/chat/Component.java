// Stand-in for Minecraft (not the game): displayed text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	// literal
	static Component m_237113_(String text) {
		return () -> text;
	}
}

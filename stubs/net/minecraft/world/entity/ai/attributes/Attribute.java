// Stand-in for Minecraft (not the game): a named attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

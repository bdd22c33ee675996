// Stand-in for Minecraft (not the game): a list of saved values.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public boolean add(Tag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	// getCompound
	public CompoundTag m_128728_(int i) {
		// An index out of range throws here; Minecraft gives an empty compound.
		return list.get(i) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}

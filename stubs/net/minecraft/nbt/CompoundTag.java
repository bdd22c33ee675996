// Stand-in for Minecraft (not the game): named saved values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	// put
	public Tag m_128365_(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag old ? old : null;
	}

	// putByte
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// getByte
	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// getList (every list here holds compounds)
	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored here; Minecraft gives an empty list when the stored list
		// holds another element type.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}
}

// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, booleans, nested tags and lists of tags).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	/** Stand-in for put(String, ListTag): a list of compound tags. */
	public void putList(String key, List<CompoundTag> value) {
		values.put(key, new ArrayList<>(value));
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/**
	 * A double -1.5 gives -1 here, by truncation; Minecraft floors it to -2.
	 */
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public boolean m_128471_(String key) {
		Object v = values.get(key);
		return v instanceof Boolean b ? b : v instanceof Number n && n.intValue() != 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return values.get(key) instanceof List<?> l ? (List<CompoundTag>) l : new ArrayList<>();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** Puts a copy of every value of the other tag into this one. */
	public CompoundTag m_128391_(CompoundTag other) {
		values.putAll(other.m_6426_().values);
		return this;
	}

	/** A deep copy. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			if (v instanceof CompoundTag t)
				v = t.m_6426_();
			else if (v instanceof List<?> l) {
				List<CompoundTag> list = new ArrayList<>();
				for (Object o : l)
					list.add(((CompoundTag) o).m_6426_());
				v = list;
			}
			copy.values.put(e.getKey(), v);
		}
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

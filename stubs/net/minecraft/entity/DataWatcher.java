// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import java.util.*;

public class DataWatcher {
	private final Map<Integer, Object> objects = new TreeMap<>();

	/**
	 * No id checks here; the game rejects ids above 31 and duplicates.
	 */
	public void func_75682_a(int id, Object value) { objects.put(id, value); }

	public void func_75692_b(int id, Object value) { objects.put(id, value); }

	public int func_75679_c(int id) { return (Integer) objects.get(id); }

	public String toString() { return objects.toString(); }
}

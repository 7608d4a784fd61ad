// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class LanguageRegistry {
	private static final Map<String, String> texts = new HashMap<>();

	/**
	 * Gives a new object on each call over one static table; FML returns a singleton.
	 */
	public static LanguageRegistry instance() { return new LanguageRegistry(); }

	public void addStringLocalization(String key, String value) { texts.put(key, value); }

	public String getStringLocalization(String key) { return texts.getOrDefault(key, key); }
}

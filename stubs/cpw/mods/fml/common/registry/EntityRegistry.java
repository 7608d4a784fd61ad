// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final Map<String, Class<?>> classes = new LinkedHashMap<>();
	public static final Map<Class<?>, String> names = new HashMap<>();
	private static int nextId = 255;

	/**
	 * The id is ignored here; FML passes it to the game's entity list.
	 */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		classes.put(name, entityClass);
		names.put(entityClass, name);
	}

	public static int findGlobalUniqueEntityId() { return nextId--; }
}

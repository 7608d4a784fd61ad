// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	/**
	 * Only stores the object; no handler methods are found or called.
	 */
	public void register(Object target) { handlers.add(target); }
}

// Forge 1.7.10 stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renders = new HashMap<>();
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<>();
	private static int nextId = 42;

	public static int getNextAvailableRenderId() { return nextId++; }

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render render) { renders.put(entityClass, render); }

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { blockHandlers.put(handler.getRenderId(), handler); }
}

// Forge 1.7.10 stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();

	/**
	 * This only stores the pair; FML also hands the renderer its dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, TileEntitySpecialRenderer renderer) { renderers.put(tileEntityClass, renderer); }
}

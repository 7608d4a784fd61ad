// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;

public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<>();

	/**
	 * Only maps the name; FML also registers the block and an item.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }

	public static void registerTileEntity(Class<?> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}

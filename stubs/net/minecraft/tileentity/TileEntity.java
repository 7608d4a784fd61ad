// Minecraft 1.7.10 stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's TileEntity, this has no methods: no update, NBT or block lookup.
 */
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	public Block field_145854_h;
}

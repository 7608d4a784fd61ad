/*
 * Its own entity type, behaving exactly as EntityFNAF does.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Mangle extends EntityFNAF {
	public Mangle(World world) { super(world); }
}

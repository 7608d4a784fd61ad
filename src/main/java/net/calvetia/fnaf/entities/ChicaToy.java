/*
 * A separate entity type; every behaviour is inherited from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class ChicaToy extends EntityFNAF {
	public ChicaToy(World world) { super(world); }
}

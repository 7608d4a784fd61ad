/*
 * Its own entity type, adding nothing to EntityFNAF's stalking behaviour.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Chica extends EntityFNAF {
	public Chica(World world) { super(world); }
}

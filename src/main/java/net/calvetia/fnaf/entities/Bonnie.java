/*
 * Its own entity type; stalking, posing and scaring come from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Bonnie extends EntityFNAF {
	public Bonnie(World world) { super(world); }
}

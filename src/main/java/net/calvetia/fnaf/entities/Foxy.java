/*
 * Its own entity type; all behaviour is inherited from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Foxy extends EntityFNAF {
	public Foxy(World world) { super(world); }
}

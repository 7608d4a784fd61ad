/*
 * An animatronic entity type whose behaviour all comes from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class BalloonGuy extends EntityFNAF {
	public BalloonGuy(World world) { super(world); }
}

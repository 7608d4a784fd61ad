/*
 * Its own entity type; every behaviour is inherited from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class PhantomMarionet extends EntityFNAF {
	public PhantomMarionet(World world) { super(world); }
}

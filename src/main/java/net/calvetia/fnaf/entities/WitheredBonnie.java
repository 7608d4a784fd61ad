/*
 * Its own entity type, with EntityFNAF's behaviour unchanged.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class WitheredBonnie extends EntityFNAF {
	public WitheredBonnie(World world) { super(world); }
}

/*
 * A separate entity type; stalking and scaring come from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Joe extends EntityFNAF {
	public Joe(World world) { super(world); }
}

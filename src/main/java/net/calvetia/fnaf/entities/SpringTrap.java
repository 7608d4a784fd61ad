/*
 * A separate entity type, and the parent of SpringTrapHallucination.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class SpringTrap extends EntityFNAF {
	public SpringTrap(World world) { super(world); }
}

/*
 * A SpringTrap that also carries the IEntityHallucination marker, adding no code.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class SpringTrapHallucination extends SpringTrap implements IEntityHallucination {
	public SpringTrapHallucination(World world) { super(world); }
}

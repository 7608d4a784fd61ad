/*
 * An entity type of its own, behaving exactly as EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Cody extends EntityFNAF {
	public Cody(World world) { super(world); }
}

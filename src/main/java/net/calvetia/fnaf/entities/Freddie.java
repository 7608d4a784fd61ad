/*
 * A separate entity type that behaves exactly as EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Freddie extends EntityFNAF {
	public Freddie(World world) { super(world); }
}

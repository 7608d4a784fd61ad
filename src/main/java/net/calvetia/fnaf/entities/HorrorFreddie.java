/*
 * An entity type of its own with EntityFNAF's behaviour unchanged.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class HorrorFreddie extends EntityFNAF {
	public HorrorFreddie(World world) { super(world); }
}

/*
 * Its own registered entity type, adding nothing to EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class FreddieToy extends EntityFNAF {
	public FreddieToy(World world) { super(world); }
}

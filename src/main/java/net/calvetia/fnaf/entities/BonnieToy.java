/*
 * A separate registered entity type with EntityFNAF's behaviour unchanged.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class BonnieToy extends EntityFNAF {
	public BonnieToy(World world) { super(world); }
}

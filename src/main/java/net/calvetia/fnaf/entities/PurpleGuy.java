/*
 * An entity type of its own that adds nothing to EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class PurpleGuy extends EntityFNAF {
	public PurpleGuy(World world) { super(world); }
}

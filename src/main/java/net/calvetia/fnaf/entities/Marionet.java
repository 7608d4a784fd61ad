/*
 * A separate registered entity type with all behaviour from EntityFNAF.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.world.World;

public class Marionet extends EntityFNAF {
	public Marionet(World world) { super(world); }
}

// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	private final PathNavigate navigator = new PathNavigate(this);

	public EntityMob(World world) { super(world); }

	public PathNavigate func_70661_as() { return navigator; }

	/**
	 * Unlike Minecraft, where navigation advances during AI updates, this stub advances the
	 * navigator on every entity tick.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		navigator.update();
	}
}

// Minecraft 1.7.10 stand-in: paths are straight lines.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public class PathNavigate {
	private final Entity mob;
	private Entity target;
	private double speed;

	public PathNavigate(Entity mob) { this.mob = mob; }

	/**
	 * Always succeeds and chases the target's current spot, unlike Minecraft, which plans a path
	 * and returns false without one.
	 */
	public boolean func_75497_a(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		return true;
	}

	public void func_75489_a(double speed) { this.speed = speed; }

	public void func_75499_g() { target = null; }

	public void update() {
		if (target == null || mob.field_70170_p.field_72995_K) return;
		double x = target.field_70165_t - mob.field_70165_t, z = target.field_70161_v - mob.field_70161_v, step = Math.min(speed / Math.hypot(x, z), 1);
		if (step > 0) mob.func_70107_b(mob.field_70165_t + x * step, mob.field_70163_u, mob.field_70161_v + z * step);
	}
}

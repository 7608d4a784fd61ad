// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20;

	public EntityLivingBase(World world) { super(world); }

	protected void func_70088_a() {}

	public float func_110143_aJ() { return health; }

	/**
	 * Every hit lands in full, without Minecraft's hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		field_70128_L = health == 0;
		return true;
	}

	public boolean func_70685_l(Entity e) { return true; }

	public boolean func_70617_f_() { return false; }
}

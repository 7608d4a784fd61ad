// Minecraft 1.7.10 stand-in.
package net.minecraft.entity;

import cpw.mods.fml.common.registry.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public AxisAlignedBB field_70121_D;
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected abstract void func_70088_a();

	/**
	 * Each tick moves straight by the motion fields with no collision, unlike Minecraft, whose
	 * movement checks blocks.
	 */
	public void func_70071_h_() { func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y); }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float r = field_70130_N / 2;
		field_70121_D = AxisAlignedBB.func_72330_a(x - r, y, z - r, x + r, y + field_70131_O, z + r);
	}

	public float func_70032_d(Entity e) {
		double x = e.field_70165_t - field_70165_t, y = e.field_70163_u - field_70163_u, z = e.field_70161_v - field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}

	/**
	 * partialTicks is ignored here, unlike Minecraft, which blends in last tick's angles below 1.
	 */
	public Vec3 func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public DataWatcher func_70096_w() { return field_70180_af; }

	public String func_70005_c_() { return LanguageRegistry.instance().getStringLocalization("entity." + EntityRegistry.names.get(getClass()) + ".name"); }

	public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
}

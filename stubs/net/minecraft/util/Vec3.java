// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a, field_72448_b, field_72449_c;

	public static Vec3 func_72443_a(double x, double y, double z) {
		Vec3 v = new Vec3();
		v.field_72450_a = x;
		v.field_72448_b = y;
		v.field_72449_c = z;
		return v;
	}

	/** As in 1.7.10: the argument minus this. */
	public Vec3 func_72444_a(Vec3 v) { return func_72443_a(v.field_72450_a - field_72450_a, v.field_72448_b - field_72448_b, v.field_72449_c - field_72449_c); }

	public double func_72430_b(Vec3 v) { return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c; }

	public Vec3 func_72432_b() {
		double length = Math.sqrt(func_72430_b(this));
		return length < 1.0E-4 ? func_72443_a(0, 0, 0) : func_72443_a(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}
}

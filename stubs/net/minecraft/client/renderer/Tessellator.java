// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();

	/**
	 * Calls are only recorded through GL11.record, never drawn.
	 */
	public void func_78371_b(int mode) { GL11.record("startDrawing", mode); }

	public void func_78377_a(double x, double y, double z) { GL11.record("addVertex", x, y, z); }

	public void func_78381_a() { GL11.record("draw"); }
}

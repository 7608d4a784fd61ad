// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.AxisAlignedBB;
import org.lwjgl.opengl.GL11;

public class RenderGlobal {
	public static void func_147590_a(AxisAlignedBB box, int color) {
		// Records the corners and ignores the colour; nothing is drawn.
		GL11.record("drawOutlinedBoundingBox", box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
	}
}

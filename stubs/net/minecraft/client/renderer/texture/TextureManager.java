// Minecraft 1.7.10 stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		// A missing file only prints a warning; nothing is loaded or bound.
		if (getClass().getResource("/assets/" + location.toString().replace(':', '/')) == null) System.out.println("WARNING: missing texture " + location);
		GL11.record("bindTexture", location);
	}
}

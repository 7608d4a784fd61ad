// Minecraft 1.7.10 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return INSTANCE; }

	/**
	 * Null just clears the screen here; the game may show a menu instead.
	 */
	public void func_147108_a(GuiScreen gui) {
		field_71462_r = gui;
		if (gui == null) return;
		gui.func_73866_w_();
		System.out.println("screen " + gui.getClass().getSimpleName());
	}
}

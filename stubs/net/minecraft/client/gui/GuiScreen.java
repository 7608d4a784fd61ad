// Minecraft 1.7.10 stand-in.
package net.minecraft.client.gui;

public class GuiScreen {
	public void func_73866_w_() {}
}

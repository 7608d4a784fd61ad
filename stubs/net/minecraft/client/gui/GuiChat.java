// Minecraft 1.7.10 stand-in; toString gives the text for the launcher.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
	protected GuiTextField field_146415_a;

	/**
	 * The game's field also gets a size, focus and length limit.
	 */
	public void func_73866_w_() { field_146415_a = new GuiTextField(); }

	public String toString() { return field_146415_a.func_146179_b(); }
}

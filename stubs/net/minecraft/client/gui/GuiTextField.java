// Minecraft 1.7.10 stand-in.
package net.minecraft.client.gui;

public class GuiTextField {
	private String text = "";

	/**
	 * Kept whole here; the game's field cuts it to its maximum length.
	 */
	public void func_146180_a(String text) { this.text = text; }

	public String func_146179_b() { return text; }
}

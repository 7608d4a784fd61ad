/*
 * A chat screen whose setText overwrites the text of its input field.
 */
package net.calvetia.fnaf.client.gui;

import net.minecraft.client.gui.GuiChat;

public class GuiChatOverride extends GuiChat {

	public void setText(String text) {
		field_146415_a.func_146180_a(text);
	}

}

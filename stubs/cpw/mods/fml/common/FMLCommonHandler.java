// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class FMLCommonHandler {
	/**
	 * Gives a new handler on each call; FML returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}

	public void showGuiScreen(Object gui) { Minecraft.func_71410_x().func_147108_a((GuiScreen) gui); }
}

// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final String name;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71069_bz = new Container();
	public Container field_71070_bA = field_71069_bz;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() { return name; }

	/**
	 * Also clears the screen, which Minecraft does only in its client player subclass.
	 */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}

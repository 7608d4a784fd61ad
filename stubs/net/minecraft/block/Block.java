// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	/**
	 * Drops the material; the game's Block keeps it.
	 */
	protected Block(Material material) {}

	public int func_149645_b() { return 0; }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}

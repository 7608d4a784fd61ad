/*
 * A toy block for one model name, with a tile entity that stores the placer's yaw and a pose; a
 * click moves to the next pose whose model file exists, or back to 0.
 */
package net.calvetia.fnaf.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class FNAFToyDecoration extends BlockContainer {

	public final String MODEL;

	public FNAFToyDecoration(String model) {
		super(Material.field_151576_e);
		MODEL = model;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new FNAFToyTileEntity();
	}

	@Override
	public int func_149645_b() {
		// renderMap must hold MODEL by now, or reading renderID throws.
		return FNAFToyTileEntity.renderMap.get(MODEL).renderID;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		((FNAFToyTileEntity) world.func_147438_o(x, y, z)).rotation = placer.field_70177_z;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		FNAFToyTileEntity tile = (FNAFToyTileEntity) world.func_147438_o(x, y, z);
		int next = tile.pose + 1;
		// Pose 0 of Bonnie checks for Bonnie1.obj and moves to 1 if it exists; otherwise it resets
		// to 0.
		tile.pose = FNAFToyDecoration.class.getResource("/assets/fnaf/" + MODEL + "/" + MODEL + next + ".obj") == null ? 0 : next;
		return true;
	}

}

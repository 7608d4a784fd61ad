// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean field_72995_K;
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<TileEntity> field_147482_g = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();

	public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }

	/**
	 * Dead entities stay in the list, unlike Minecraft, which removes them.
	 */
	public void func_72939_s() { new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_); }

	/**
	 * A negative range finds nobody here, while Minecraft treats it as unlimited.
	 */
	public EntityPlayer func_72890_a(Entity e, double range) {
		EntityPlayer closest = null;
		for (EntityPlayer p : field_73010_i) {
			float distance = p.func_70032_d(e);
			if (distance < range) {
				range = distance;
				closest = p;
			}
		}
		return closest;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		TileEntity t = ((BlockContainer) block).func_149915_a(this, 0);
		t.field_145854_h = block;
		t.field_145850_b = this;
		t.field_145851_c = x;
		t.field_145848_d = y;
		t.field_145849_e = z;
		return field_147482_g.add(t);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		for (TileEntity t : field_147482_g) {
			if (t.field_145851_c == x && t.field_145848_d == y && t.field_145849_e == z) return t;
		}
		return null;
	}

	public void func_72956_a(Entity e, String sound, float volume, float pitch) {
		System.out.println("sound " + sound);
		sounds.add(sound);
	}
}

/*
 * A hostile mob that moves only while the nearest player within 32 blocks is not looking at it. On
 * the server, a seen mob stops, resets its speed and sets watched slot 28 to 0, while an unseen
 * one speeds up, paths to the player and sets it to 1; on either side, a player closer than 2
 * blocks is scared.
 */
package net.calvetia.fnaf.entities;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.calvetia.fnaf.FNAFMod;

public class EntityFNAF extends EntityMob
{
	public int pose = 0;
	public float increasingSpeed = 0.03F;
	public float eyeHeight = field_70131_O * 0.85F;

	public EntityFNAF(World world)
	{
		super(world);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 28 is the pose that the tick writes and getPose reads.
		field_70180_af.func_75682_a(28, 0);
	}

	/** Within 60 degrees of the player's look, with no container open. */
	public boolean getFNAFPlayerCanSee(EntityPlayer player)
	{
		if (player == null || !FNAFMod.proxy.checkIfNoContainerOpen(player)) return false;
		Vec3 dir = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u, player.field_70161_v).func_72444_a(Vec3.func_72443_a(field_70165_t, field_70163_u + eyeHeight, field_70161_v));
		return player.func_70676_i(1.0F).func_72430_b(dir.func_72432_b()) > 0.5D;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		EntityPlayer player = field_70170_p.func_72890_a(this, 32.0D);
		if (player == null) return;
		if (field_70170_p.field_72995_K)
		{
			FNAFMod.proxy.getPose(this);
		}
		else if (getFNAFPlayerCanSee(player) && func_70685_l(player))
		{
			func_70661_as().func_75499_g();
			field_70159_w = 0;
			field_70179_y = 0;
			increasingSpeed = 0.03F;
			field_70180_af.func_75692_b(28, 0);
			FNAFMod.proxy.doPanic(this, player);
		}
		else
		{
			// From the 0.03 start, each unseen tick gives 0.035, then 0.04 and so on, capped at
			// 0.3.
			increasingSpeed = Math.min(increasingSpeed + 0.005F, 0.3F);
			func_70661_as().func_75497_a(player, increasingSpeed);
			field_70180_af.func_75692_b(28, 1);
		}
		if (func_70032_d(player) < 2.0F) FNAFMod.proxy.scarePlayer(this, player);
	}
}

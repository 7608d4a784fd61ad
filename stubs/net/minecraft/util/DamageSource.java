// Minecraft 1.7.10 stand-in.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * The mob is ignored, unlike Minecraft, which records it as the source.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(); }
}

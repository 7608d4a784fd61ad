/*
 * Holds the shared rules: reading the hide-and-seek option, registering the animatronic entities,
 * the toy blocks and their tile entity, and counting scares per player. Fear lives in a static map
 * keyed by player name, so every proxy instance shares it; getPose reads watched slot 28, which
 * EntityFNAF creates and writes.
 */
package net.calvetia.fnaf.common;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.calvetia.fnaf.FNAFMod;
import net.calvetia.fnaf.entities.*;

public class CommonProxy
{
	public static boolean HIDEANDSEEK;
	public static Map<String, Integer> fearLevel = new HashMap<String, Integer>();
	public static final String[] TOYS = {"BalloonGuy", "Bonnie", "BonnieToy", "Chica", "ChicaToy", "Cody", "Foxy", "Freddie", "FreddieToy", "HorrorFreddie", "Joe", "Mangle", "Marionet", "PhantomMarionet", "PurpleGuy", "SpringTrap", "WitheredBonnie"};
	public int fear = 0;

	public void loadConfig()
	{
		HIDEANDSEEK = FNAFMod.config.getBoolean("hideAndSeek", "General", false, "Animatronics stalk but never scare.");
	}

	public void register()
	{
		// This list has one entry more than TOYS: the hallucination gets an entity id but no toy
		// block, so 18 entities go with 17 toys.
		Class<?>[] entities = {BalloonGuy.class, Bonnie.class, BonnieToy.class, Chica.class, ChicaToy.class, Cody.class, Foxy.class, Freddie.class, FreddieToy.class, HorrorFreddie.class, Joe.class, Mangle.class, Marionet.class, PhantomMarionet.class, PurpleGuy.class, SpringTrap.class, SpringTrapHallucination.class, WitheredBonnie.class};
		for (Class<?> entity : entities)
			EntityRegistry.registerGlobalEntityID(entity, "FNAF" + entity.getSimpleName(), EntityRegistry.findGlobalUniqueEntityId());
		for (String toy : TOYS)
			GameRegistry.registerBlock(new FNAFToyDecoration(toy), "Toy" + toy);
		GameRegistry.registerTileEntity(FNAFToyTileEntity.class, "FNAFToyTileEntity");
	}

	public void scarePlayer(EntityFNAF fnaf, EntityPlayer player)
	{
		// With hide-and-seek on, the count is left untouched.
		if (HIDEANDSEEK) return;
		String name = player.func_70005_c_();
		// An unknown name counts as 0, so the first scare stores 1; the twentieth reaches 20,
		// deals damage equal to current health, and stores 0.
		int level = (fearLevel.containsKey(name) ? fearLevel.get(name) : 0) + 1;
		if (level >= 20)
		{
			player.func_70097_a(DamageSource.func_76358_a(fnaf), player.func_110143_aJ());
			level = 0;
		}
		fearLevel.put(name, level);
	}

	public int getPose(EntityFNAF ent)
	{
		return ent.func_70096_w().func_75679_c(28);
	}

	public boolean checkIfNoContainerOpen(EntityPlayer player)
	{
		return player.field_71070_bA == player.field_71069_bz;
	}

	public void doPanic(EntityFNAF entity, EntityPlayer player)
	{
	}
}

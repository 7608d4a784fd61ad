/*
 * Client-side proxy. On the client, config loading also reads a debug flag, and registration adds
 * entity names, entity renderers and per-toy block renderers. The scare and panic hooks drive the
 * local player's view, sounds and chat box. FNAFMod.preInit calls loadConfig and then register on
 * the injected proxy. The hook methods test the effective side or compare against
 * Minecraft.func_71410_x().field_71439_g, so on the server side they read data slot 28 or defer to
 * the superclass. Shared state is the static panicList, a fixed-seed Random, and the fear and
 * fearLevel values inherited from the superclass.
 */
package net.calvetia.fnaf.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.calvetia.fnaf.FNAFMod;
import net.calvetia.fnaf.client.gui.GuiChatOverride;
import net.calvetia.fnaf.client.rendering.entities.BalloonGuyRender;
import net.calvetia.fnaf.client.rendering.entities.BonnieRender;
import net.calvetia.fnaf.client.rendering.entities.BonnieToyRender;
import net.calvetia.fnaf.client.rendering.entities.ChicaRender;
import net.calvetia.fnaf.client.rendering.entities.ChicaToyRender;
import net.calvetia.fnaf.client.rendering.entities.CodyRender;
import net.calvetia.fnaf.client.rendering.entities.FNAFRender;
import net.calvetia.fnaf.client.rendering.entities.FoxyRender;
import net.calvetia.fnaf.client.rendering.entities.FreddieRender;
import net.calvetia.fnaf.client.rendering.entities.FreddieToyRender;
import net.calvetia.fnaf.client.rendering.entities.HorrorFreddieRender;
import net.calvetia.fnaf.client.rendering.entities.JoeRender;
import net.calvetia.fnaf.client.rendering.entities.MangleRender;
import net.calvetia.fnaf.client.rendering.entities.MarionetRender;
import net.calvetia.fnaf.client.rendering.entities.PhantomMarionetRender;
import net.calvetia.fnaf.client.rendering.entities.PurpleGuyRender;
import net.calvetia.fnaf.client.rendering.entities.SpringTrapRender;
import net.calvetia.fnaf.client.rendering.entities.ToyDecorationRenderer;
import net.calvetia.fnaf.client.rendering.entities.WitheredBonnieRender;
import net.calvetia.fnaf.common.CommonProxy;
import net.calvetia.fnaf.common.FNAFToyTileEntity;
import net.calvetia.fnaf.entities.BalloonGuy;
import net.calvetia.fnaf.entities.Bonnie;
import net.calvetia.fnaf.entities.BonnieToy;
import net.calvetia.fnaf.entities.Chica;
import net.calvetia.fnaf.entities.ChicaToy;
import net.calvetia.fnaf.entities.Cody;
import net.calvetia.fnaf.entities.EntityFNAF;
import net.calvetia.fnaf.entities.Foxy;
import net.calvetia.fnaf.entities.Freddie;
import net.calvetia.fnaf.entities.FreddieToy;
import net.calvetia.fnaf.entities.HorrorFreddie;
import net.calvetia.fnaf.entities.IEntityHallucination;
import net.calvetia.fnaf.entities.Joe;
import net.calvetia.fnaf.entities.Mangle;
import net.calvetia.fnaf.entities.Marionet;
import net.calvetia.fnaf.entities.PhantomMarionet;
import net.calvetia.fnaf.entities.PurpleGuy;
import net.calvetia.fnaf.entities.SpringTrap;
import net.calvetia.fnaf.entities.SpringTrapHallucination;
import net.calvetia.fnaf.entities.WitheredBonnie;

public class ClientProxy extends CommonProxy
{
	@Override
    public void loadConfig()
    {
    	// The superclass settings are read first. The flag below lives in the "Debug" category,
    	// defaults to false, and is stored in the static FNAFRender.RENDERBOUNDINGBOXES.
    	super.loadConfig();
    	FNAFRender.RENDERBOUNDINGBOXES = FNAFMod.config.getBoolean("renderBoundingBoxes", "Debug", false, "Render Bounding Boxes for Debug Purposes.");
    }
    
	@Override
	public void doPanic(EntityFNAF entity, EntityPlayer player)
	{
		// This only acts when the given player has the same name as the local player, neither has
		// field_70128_L set, and the entity both passes getFNAFPlayerCanSee and func_70685_l for
		// that player.
		if (player != null && !player.field_70128_L && Minecraft.func_71410_x().field_71439_g != null &&  !Minecraft.func_71410_x().field_71439_g.field_70128_L && player.func_70005_c_().equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_()) && entity.getFNAFPlayerCanSee(player) && entity.func_70685_l(player)) 
		{

			// When field_71462_r is null, nothing happens, so panic text only appears while some
			// screen is already open.
			if (Minecraft.func_71410_x().field_71462_r != null)
			{
                // A plain GuiChat is replaced by a GuiChatOverride. A screen that is already a
                // GuiChatOverride is left as is, so repeated calls don't reopen it.
                if (Minecraft.func_71410_x().field_71462_r instanceof GuiChat && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChatOverride)) {
                	Minecraft.func_71410_x().field_71439_g.func_71053_j();
                    FMLCommonHandler.instance().showGuiScreen(new GuiChatOverride());
                }
                // This re-reads the current screen rather than the one just created, so the text
                // is set whenever an override is the active screen.
                if(Minecraft.func_71410_x().field_71462_r instanceof GuiChatOverride)
				{
					GuiChatOverride gui = (GuiChatOverride)Minecraft.func_71410_x().field_71462_r;
					// nextInt(size) picks an index from 0 to 9 for the ten entries, each equally
					// likely.
					gui.setText(panicList.get(rand.nextInt(panicList.size())));
				}
			}
		}
	}
	
	/**
	 * The constant seed makes the sequence of chosen panic lines the same on every run.
	 */
	Random rand = new Random(1051414);
	/**
	 * Filled once in the static block below and shared by all instances.
	 */
	static List<String> panicList = new ArrayList<String>();
	static
	{
		panicList.add("HELP ME!");
		panicList.add("#$^@*%*#(@");
		panicList.add("SAVE ME!");
		panicList.add("!(@*#$&$^");
		panicList.add("I'M GOING TO DIE!");
		panicList.add("#)(@&#$())@");
		panicList.add("OH GOD!!");
		panicList.add("#*$)@)(&&@*$");
		panicList.add("SOMEONE SAVE ME!!");
		panicList.add("!@#&*(#$(@");
	}

	@Override
	public int getPose(EntityFNAF ent) 
	{	
		// On the server side the pose is always read fresh from data slot 28, and ent.pose is left
		// untouched.
		if (FMLCommonHandler.instance().getEffectiveSide().isServer())
		{
			return ent.func_70096_w().func_75679_c(28);
		}
		else if (!ent.getFNAFPlayerCanSee(Minecraft.func_71410_x().field_71439_g))
		{
			// While the local player can't see the entity, ent.pose is refreshed from slot 28.
			// Once the player sees it, the value cached here is what gets returned.
			ent.pose = ent.func_70096_w().func_75679_c(28);
			
		}
		else
		{
			// While the entity is seen, its navigation and horizontal motion are zeroed and
			// increasingSpeed is reset to 0.03. Vertical motion is also zeroed when func_70617_f_
			// is true, so the entity holds still and keeps its last pose.
			ent.func_70661_as().func_75489_a(0.00D);
			ent.func_70661_as().func_75499_g();
			ent.field_70159_w = 0;
			ent.field_70179_y = 0;
			ent.increasingSpeed = 0.03F;
			if (ent.func_70617_f_()) ent.field_70181_x = 0.D;
		}
		// Client side: this is either the value just read or the stale pose from the last unseen
		// tick.
		return ent.pose;
	}
	
	@Override
	public boolean checkIfNoContainerOpen(EntityPlayer player)
	{
		// The result is false only for the local player with field_75098_d off and a non-chat
		// screen open. Every other player, including any player on the server side, gets true.
		if (!player.field_71075_bZ.field_75098_d && player == Minecraft.func_71410_x().field_71439_g && Minecraft.func_71410_x().field_71462_r != null && !(Minecraft.func_71410_x().field_71462_r instanceof GuiChat))
		{
			return false;
		}
	    return true;
	}

	@Override
    public void register()
    {
        // Superclass registration runs before any client renderers are attached.
        super.register();
        
        // Each entity gets a display name for its "entity.<name>.name" key and its own renderer
        // instance with a fresh render id.
        LanguageRegistry.instance().addStringLocalization("entity.FNAFFoxy.name", "Foxy");
        RenderingRegistry.registerEntityRenderingHandler(Foxy.class, new FoxyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFMarionet.name", "Marionette");
        RenderingRegistry.registerEntityRenderingHandler(Marionet.class, new MarionetRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFPhantomMarionet.name", "Phantom Marionette");
        RenderingRegistry.registerEntityRenderingHandler(PhantomMarionet.class, new PhantomMarionetRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFCody.name", "Cody");
        RenderingRegistry.registerEntityRenderingHandler(Cody.class, new CodyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFFreddie.name", "Freddie");
        RenderingRegistry.registerEntityRenderingHandler(Freddie.class, new FreddieRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFHorrorFreddie.name", "Horror Freddie");
        RenderingRegistry.registerEntityRenderingHandler(HorrorFreddie.class, new HorrorFreddieRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFFreddieToy.name", "Freddie Toy");
        RenderingRegistry.registerEntityRenderingHandler(FreddieToy.class, new FreddieToyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFChica.name", "Chica");
        RenderingRegistry.registerEntityRenderingHandler(Chica.class, new ChicaRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFJoe.name", "Joe");
        RenderingRegistry.registerEntityRenderingHandler(Joe.class, new JoeRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFMangle.name", "Mangle");
        RenderingRegistry.registerEntityRenderingHandler(Mangle.class, new MangleRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFWitheredBonnie.name", "Withered Bonnie");
        RenderingRegistry.registerEntityRenderingHandler(WitheredBonnie.class, new WitheredBonnieRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFBonnie.name", "Bonnie");
        RenderingRegistry.registerEntityRenderingHandler(Bonnie.class, new BonnieRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFBonnieToy.name", "Bonnie Toy");
        RenderingRegistry.registerEntityRenderingHandler(BonnieToy.class, new BonnieToyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFBalloonGuy.name", "Balloon Boy");
        RenderingRegistry.registerEntityRenderingHandler(BalloonGuy.class, new BalloonGuyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFSpringTrap.name", "Spring Trap");
        RenderingRegistry.registerEntityRenderingHandler(SpringTrap.class, new SpringTrapRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFSpringTrapHallucination.name", "SpringTrap Hallucination");
        // The hallucination reuses the SpringTrapRender class through a separate instance with its
        // own id.
        RenderingRegistry.registerEntityRenderingHandler(SpringTrapHallucination.class, new SpringTrapRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFPurpleGuy.name", "Purple Guy");
        RenderingRegistry.registerEntityRenderingHandler(PurpleGuy.class, new PurpleGuyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        LanguageRegistry.instance().addStringLocalization("entity.FNAFChicaToy.name", "Chica Toy");
        RenderingRegistry.registerEntityRenderingHandler(ChicaToy.class, new ChicaToyRender(RenderingRegistry.getNextAvailableRenderId()));
        
        
        // Each toy name gets its own ToyDecorationRenderer with a distinct render id, stored in
        // FNAFToyTileEntity.renderMap under that name and registered as a block handler.
        for (String toy : TOYS) {
            ToyDecorationRenderer renderer = new ToyDecorationRenderer(1, 0);
            renderer.renderID = RenderingRegistry.getNextAvailableRenderId();
            FNAFToyTileEntity.renderMap.put(toy, renderer);
            RenderingRegistry.registerBlockHandler(renderer);
        }
        // The tile entity class is bound to the renderer of TOYS[0] only, so TOYS must be
        // non-empty. The other toys' renderers are reached only through renderMap.
        ClientRegistry.bindTileEntitySpecialRenderer(FNAFToyTileEntity.class, FNAFToyTileEntity.renderMap.get(TOYS[0]));
        
        // Client event handling is registered last, after all renderers exist.
        MinecraftForge.EVENT_BUS.register(new EventHandlerClient());
    }

	@Override
	public void scarePlayer(EntityFNAF fnaf, EntityPlayer player)
	{
		// In hide-and-seek mode no scare happens on either side.
		if (CommonProxy.HIDEANDSEEK) return;
		if (FMLCommonHandler.instance().getEffectiveSide().isServer())
		{
			// On the server side the superclass logic runs unchanged.
			super.scarePlayer(fnaf, player);
		}
		else
		{
			// Client side: this only affects the local player, and only while both are free of
			// field_70128_L, the entity's func_110143_aJ() is above 0 and the player's
			// field_75098_d is off.
			if (player != null && !fnaf.field_70128_L && !player.field_70128_L && fnaf.func_110143_aJ() > 0 && !player.field_71075_bZ.field_75098_d && player == Minecraft.func_71410_x().field_71439_g)
			{
				// The giggle plays only when the fearLevel entry for this player's name is exactly
				// 10. A missing entry skips it.
				if (!player.field_70128_L && !fnaf.field_70128_L && !player.field_71075_bZ.field_75098_d && fearLevel.containsKey(player.func_70005_c_()) && fearLevel.get(player.func_70005_c_()) == 10)
				{
					fnaf.field_70170_p.func_72956_a(player, "fnaf:fnaf.Giggle_1", 1f, 1f);
				}
				// A hallucination jumps fear to 100, which skips both sounds below. The counter
				// then becomes 102.
				if (fear < 100 && fnaf instanceof IEntityHallucination) fear = 100;
				// Fear grows by 2 per call. Starting from 0, the calls at 0 and 2 play Static1 and
				// the eleventh call, at 20, plays Dying. An odd starting value never equals 20.
				if (fear <= 3) player.func_85030_a("fnaf:fnaf.Static1", 1, 1); 
	            else if (fear == 20) player.func_85030_a("fnaf:fnaf.Dying", 1, 1);
				fear += 2;
				// The entity point is raised by its eyeHeight, while the player point uses the raw
				// y.
				Vec3 myPos = Vec3.func_72443_a(fnaf.field_70165_t, fnaf.field_70163_u + fnaf.eyeHeight, fnaf.field_70161_v);
				Vec3 theirPos = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u, player.field_70161_v);
				Vec3 dirVec = myPos.func_72444_a(theirPos).func_72432_b();
				

				// Turn the player's view towards the entity
				player.field_70125_A = (float) (Math.atan2(dirVec.field_72448_b, Math.sqrt(dirVec.field_72450_a * dirVec.field_72450_a + dirVec.field_72449_c * dirVec.field_72449_c)) * 180.0 / Math.PI);
				// Pitch is atan2 of the y component over the horizontal length, in degrees. For
				// y=0.6 and horizontal 0.8 that gives about 36.87. Yaw is atan2(x, -z): x=1, z=0
				// gives 90, and x=0, z=-1 gives 0.
				player.field_70177_z = (float) (Math.atan2(dirVec.field_72450_a, -dirVec.field_72449_c) * 180.0 / Math.PI);
			}
		}
	}
}

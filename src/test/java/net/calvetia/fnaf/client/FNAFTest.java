/*
 * Starts the mod through the launcher on the client or server side, then checks what it leaves:
 * the config file, registries, mob positions and watched poses, fear counts, sounds, screens and
 * recorded GL calls. Static state that outlives a world (fear counts, the model cache and the
 * hide-and-seek flag) is cleared in start or reset by the test that sets it.
 */
package net.calvetia.fnaf.client;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.*;
import java.nio.file.*;
import launcher.Launcher;
import net.calvetia.fnaf.FNAFMod;
import net.calvetia.fnaf.client.gui.GuiChatOverride;
import net.calvetia.fnaf.client.rendering.entities.*;
import net.calvetia.fnaf.common.*;
import net.calvetia.fnaf.entities.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

public class FNAFTest {
	@Rule public TemporaryFolder dir = new TemporaryFolder();
	Minecraft mc = Minecraft.func_71410_x();
	World world;
	EntityPlayer player;
	CommonProxy proxy;

	void start(boolean client) throws Exception {
		world = Launcher.start(client, dir.getRoot());
		player = world.field_73010_i.get(0);
		proxy = FNAFMod.proxy;
		// Both maps are static, so without this, counts and cached models would leak between
		// tests.
		CommonProxy.fearLevel.clear();
		ToyDecorationRenderer.map.clear();
	}

	/** Watched pose 1, as the server leaves a walking one. */
	Bonnie bonnieAt(double x, double y, double z) {
		Bonnie bonnie = new Bonnie(world);
		bonnie.func_70107_b(x, y, z);
		bonnie.func_70096_w().func_75692_b(28, 1);
		world.func_72838_d(bonnie);
		return bonnie;
	}

	@Test
	public void loadingWritesTheConfigReadsItNextTimeAndRegistersEveryEntity() throws Exception {
		start(true);
		Path config = dir.getRoot().toPath().resolve("config/FiveNightsAtFreddys.cfg");
		String text = new String(Files.readAllBytes(config));
		assertTrue(text.contains("General.hideAndSeek=false") && text.contains("Debug.renderBoundingBoxes=false"));
		// Seventeen animatronics plus the hallucination.
		assertEquals(18, EntityRegistry.classes.size());
		for (String name : EntityRegistry.classes.keySet()) {
			// A key that comes back unchanged has no localization, so each entity name needs one.
			assertNotEquals("entity." + name + ".name", LanguageRegistry.instance().getStringLocalization("entity." + name + ".name"));
			assertTrue(RenderingRegistry.renders.get(EntityRegistry.classes.get(name)) instanceof FNAFRender);
		}
		Files.write(config, text.replace("hideAndSeek=false", "hideAndSeek=true").getBytes());
		start(false);
		assertTrue(CommonProxy.HIDEANDSEEK);
		// The flag is static, so it is reset here for later tests.
		CommonProxy.HIDEANDSEEK = false;
	}

	@Test
	public void anUnseenAnimatronicWalksFasterAndOneLookedAtStands() throws Exception {
		start(false);
		Bonnie bonnie = bonnieAt(0, 0, -8);
		// Yaw 180 faces the mob at negative z, so the first tick sees it and leaves pose 0.
		player.field_70177_z = 180;
		Launcher.tick(world, false);
		assertEquals(0, proxy.getPose(bonnie));
		// Another container means the player cannot see, so the mob walks.
		player.field_71070_bA = new Container();
		for (int i = 0; i < 3; i++) Launcher.tick(world, false);
		// Three ticks move it by 0.035 and 0.04, the first two raised speeds.
		assertEquals(-8 + 0.035 + 0.04, bonnie.field_70161_v, 1e-5);
		assertEquals(1, proxy.getPose(bonnie));
		// Closing the container restores sight: one tick stops the mob, and the next leaves z
		// unchanged, pose 0 and speed 0.03.
		player.func_71053_j();
		Launcher.tick(world, false);
		double z = bonnie.field_70161_v;
		Launcher.tick(world, false);
		assertEquals(z, bonnie.field_70161_v, 0);
		assertEquals(0, proxy.getPose(bonnie));
		assertEquals(0.03, bonnie.increasingSpeed, 1e-6);
	}

	@Test
	public void scaresKillThePlayerAtTwentyAndStartAgain() throws Exception {
		start(false);
		// This is within the 2-block range, so each tick adds one scare.
		bonnieAt(0, 0, -1.5);
		for (int i = 0; i < 19; i++) Launcher.tick(world, false);
		assertFalse(player.field_70128_L);
		Launcher.tick(world, false);
		assertTrue(player.field_70128_L);
		// The kill reset the count to 0, and a hide-and-seek tick must keep it there.
		CommonProxy.HIDEANDSEEK = true;
		Launcher.tick(world, false);
		CommonProxy.HIDEANDSEEK = false;
		assertEquals(0, (int) CommonProxy.fearLevel.get("Player"));
	}

	@Test
	public void aClientScareSoundsAndTurnsTheViewTowardTheAnimatronic() throws Exception {
		start(true);
		Bonnie bonnie = bonnieAt(-1, -1.53, 0);
		// Eleven scares must turn the view to yaw 90 and pitch 0, facing the mob at x -1.
		for (int i = 0; i < 11; i++) proxy.scarePlayer(bonnie, player);
		assertEquals(90, player.field_70177_z, 1e-3);
		assertEquals(0, player.field_70125_A, 1e-3);
		CommonProxy.fearLevel.put("Player", 10);
		new ClientProxy().scarePlayer(new SpringTrapHallucination(world), player);
		CommonProxy.HIDEANDSEEK = true;
		new ClientProxy().scarePlayer(bonnie, player);
		CommonProxy.HIDEANDSEEK = false;
		player.field_71075_bZ.field_75098_d = true;
		new ClientProxy().scarePlayer(bonnie, player);
		// This pins every sound from the scares above, in order, including the hallucination,
		// hide-and-seek and field_75098_d cases.
		assertEquals("[fnaf:fnaf.Static1, fnaf:fnaf.Static1, fnaf:fnaf.Dying, fnaf:fnaf.Giggle_1]", world.sounds.toString());
	}

	@Test
	public void aSeenAnimatronicPutsAPanicLineIntoAnOpenChat() throws Exception {
		start(true);
		bonnieAt(0, 0, 3);
		Launcher.tick(world, true);
		assertNull(mc.field_71462_r);
		mc.func_147108_a(new GuiChat());
		Launcher.tick(world, true);
		// With chat open, a tick swaps in the override holding a panicList line.
		assertTrue(mc.field_71462_r instanceof GuiChatOverride && ClientProxy.panicList.contains(mc.field_71462_r.toString()));
	}

	@Test
	public void theClientFreezesASeenAnimatronicAndCountsOtherScreensAsContainers() throws Exception {
		start(true);
		Bonnie unseen = bonnieAt(0, 0, -3), seen = bonnieAt(0, 0, 3);
		seen.field_70159_w = 1;
		assertEquals(1, proxy.getPose(unseen));
		// No tick runs here: the client getPose itself must give 0 for the seen mob and bring
		// field_70159_w back to 0.
		assertEquals(0, proxy.getPose(seen) + seen.field_70159_w, 0);
		mc.func_147108_a(new GuiChat());
		assertTrue(proxy.checkIfNoContainerOpen(player));
		// Any other screen counts as a container, so the seen mob reads 1.
		mc.func_147108_a(new GuiScreen());
		assertEquals(1, proxy.getPose(seen));
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(proxy.checkIfNoContainerOpen(player));
	}

	@Test
	public void aRenderDrawsThePoseModelTurnedScaledAndLiftedWithItsBox() throws Exception {
		// Written before start, so the first load turns the boxes on.
		Files.write(dir.newFolder("config").toPath().resolve("FiveNightsAtFreddys.cfg"), "Debug.renderBoundingBoxes=true".getBytes());
		start(true);
		Bonnie bonnie = bonnieAt(0, 0, -5);
		bonnie.field_70177_z = 30;
		GL11.calls.clear();
		RenderingRegistry.renders.get(Bonnie.class).func_76986_a(bonnie, 1, 2, 3, 0, 0);
		// The rotation is 0 minus yaw 30; 0.65 and 3.3 are Bonnie's registered scale and lift.
		assertEquals("[bindTexture fnaf:Bonnie.png, glPushMatrix, glTranslated 1.0 2.0 3.0, glRotated -30.0 0.0 1.0 0.0, glScaled 0.65 0.65 0.65, glTranslated 0.0 3.3 0.0, startDrawing 4]", GL11.calls.subList(0, 7).toString());
		assertTrue(GL11.calls.get(12).startsWith("drawOutlinedBoundingBox 0.69"));
		assertTrue(ToyDecorationRenderer.map.containsKey("/Bonnie/Bonnie1"));
	}

	@Test
	public void aPlacedToyFacesItsPlacerAndTurnsThroughItsPoses() throws Exception {
		start(true);
		Block toy = GameRegistry.blocks.get("ToyBonnie");
		player.field_70177_z = 30;
		world.func_147449_b(0, 0, 2, toy);
		toy.func_149689_a(world, 0, 0, 2, player, null);
		toy.func_149727_a(world, 0, 0, 2, player, 0, 0, 0, 0);
		Launcher.tick(world, true);
		// The tile renderer turns a placer yaw of 30 into 60 degrees.
		assertTrue(GL11.calls.contains("bindTexture fnaf:Bonnie.png") && GL11.calls.contains("glRotated 60.0 0.0 1.0 0.0"));
		assertTrue(ToyDecorationRenderer.map.containsKey("/Bonnie/Bonnie1"));
		// No model follows pose 1, so this click wraps to 0.
		toy.func_149727_a(world, 0, 0, 2, player, 0, 0, 0, 0);
		assertEquals(0, ((FNAFToyTileEntity) world.func_147438_o(0, 0, 2)).getPose());
	}

	@Test
	public void anInventoryToyDrawsPoseZeroAndSkipsAModelThatFailsToLoad() throws Exception {
		start(true);
		Block toy = GameRegistry.blocks.get("ToyFoxy");
		ToyDecorationRenderer renderer = (ToyDecorationRenderer) RenderingRegistry.blockHandlers.get(toy.func_149645_b());
		GL11.calls.clear();
		renderer.renderInventoryBlock(new FNAFToyDecoration("Missing"), 0, 0, null);
		renderer.render(new FNAFToyTileEntity(), 0, 0, 0, 0, new FNAFToyDecoration("Missing"));
		// A model that fails to load draws nothing and caches nothing, in the inventory or in the
		// world.
		assertTrue(GL11.calls.isEmpty() && ToyDecorationRenderer.map.isEmpty());
		renderer.renderInventoryBlock(toy, 0, 0, null);
		// Inventory toys use pose 0, so Foxy0 gets loaded.
		assertTrue(GL11.calls.contains("addVertex 0.0 0.0 0.0") && ToyDecorationRenderer.map.containsKey("/Foxy/Foxy0"));
	}
}

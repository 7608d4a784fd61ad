// Stand-in for the Minecraft 1.7.10 host with FML. The player stays at the origin, the camera.
package launcher;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.*;
import java.io.File;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

public class Launcher {
	static final Minecraft mc = Minecraft.func_71410_x();

	public static World start(boolean client, File runDir) throws Exception {
		Class<?> modClass = Class.forName("net.calvetia.fnaf.FNAFMod");
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			if (proxy != null) f.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Method m : modClass.getMethods()) {
			// Unlike FML, each annotated handler is called with a pre-initialization event,
			// whatever its phase or parameter type.
			if (m.isAnnotationPresent(Mod.EventHandler.class)) m.invoke(mod, new FMLPreInitializationEvent(new File(runDir, "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg")));
		}
		World world = new World();
		world.field_73010_i.add(new EntityPlayer(world, "Player"));
		mc.field_71439_g = client ? world.field_73010_i.get(0) : null;
		mc.field_71462_r = null;
		return world;
	}

	public static void tick(World world, boolean client) throws InterruptedException {
		world.field_72995_K = false;
		// Unlike Minecraft, both sides tick one shared World: a server step on a thread joined at
		// once, then, for a client, a second step with the side flag set.
		Thread server = new Thread(world::func_72939_s, "Server thread");
		server.start();
		server.join();
		if (!client) return;
		world.field_72995_K = true;
		world.func_72939_s();
		GL11.calls.clear();
		for (Entity e : world.field_72996_f) RenderingRegistry.renders.get(e.getClass()).func_76986_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, 0);
		for (TileEntity t : world.field_147482_g) ClientRegistry.renderers.get(t.getClass()).func_147500_a(t, t.field_145851_c, t.field_145848_d, t.field_145849_e, 0);
	}

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		World world = start(client, new File("run"));
		EntityPlayer p = world.field_73010_i.get(0);
		for (int i = 1; i < args.length; i++) {
			Block block = GameRegistry.blocks.get(args[i]);
			if (block != null) {
				world.func_147449_b(2 * i, 0, 2, block);
				block.func_149689_a(world, 2 * i, 0, 2, p, null);
			} else {
				Entity e = (Entity) EntityRegistry.classes.get(args[i]).getConstructor(World.class).newInstance(world);
				e.func_70107_b(2 * i, 0, -8);
				world.func_72838_d(e);
			}
		}
		for (int t = 0; t < 60; t++) tick(world, client);
		System.out.println("player yaw " + p.field_70177_z + " pitch " + p.field_70125_A + " health " + p.func_110143_aJ() + " chat " + mc.field_71462_r);
		for (Entity e : world.field_72996_f) System.out.println(e.func_70005_c_() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v + " watched " + e.func_70096_w());
		System.out.println("GL calls of the last frame:\n  " + String.join("\n  ", GL11.calls));
	}
}

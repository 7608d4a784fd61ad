/*
 * Draws decoration blocks from Wavefront OBJ models. load reads each model once and keeps it by a
 * path key. Each draw path then compiles that model into an OpenGL display list once per renderer
 * instance and replays it. Items always use the pose-0 model. Placed blocks go through the tile
 * entity path, which picks a renderer by model name and a model by the tile's pose.
 */
package net.calvetia.fnaf.client.rendering.entities;

import static org.lwjgl.opengl.GL11.*;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.calvetia.fnaf.common.FNAFToyDecoration;
import net.calvetia.fnaf.common.FNAFToyTileEntity;
import net.calvetia.fnaf.common.InputStreamDecoder;

import org.lwjgl.opengl.GL11;

public class ToyDecorationRenderer extends TileEntitySpecialRenderer implements ISimpleBlockRenderingHandler {

	public int renderID = 0;

	/**
	 * Shared by all instances. A key whose load failed gets no entry, so load returns null and
	 * tries again on the next call.
	 */
	public static HashMap<String, WavefrontObject> map = new HashMap<String, WavefrontObject>();

	/**
	 * For MODEL "Foo" and pose 0, the key "/Foo/Foo0" reads the resource
	 * "/assets/fnaf/Foo/Foo0.obj".
	 */
	public static WavefrontObject load(String key) {
		if (!map.containsKey(key)) {
			try {
				map.put(key, new WavefrontObject(key, new InputStreamDecoder(ToyDecorationRenderer.class.getResourceAsStream("/assets/fnaf" + key + ".obj"))));
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		return map.get(key);
	}

	/**
	 * scale is applied last, after rotation. translate moves the model up in units already scaled
	 * by 0.3.
	 */
	double scale, translate;

	public ToyDecorationRenderer(double scale, double translate) {
		this.scale = scale;
		this.translate = translate;
	}

	@Override
	public int getRenderId() {
		return renderID;
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		FNAFToyDecoration toy = (FNAFToyDecoration) block;
		String key = "/" + toy.MODEL + "/" + toy.MODEL + 0;
		WavefrontObject wfo = load(key);
		if (wfo != null) {
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("fnaf:" + toy.MODEL + ".png"));
			glPushMatrix();
			glScaled(.3, .3, .3);
			glTranslated(0, -3 + translate, 0);
			glScaled(scale, scale, scale);
			int thisID;
			if (cache.containsKey(key)) {
				thisID = cache.get(key);
			}
			else {
				thisID = GL11.glGenLists(1);
				cache.put(key, thisID);
				glNewList(thisID, GL11.GL_COMPILE);
				try {
					wfo.renderAll();
				}
				catch (Throwable ex) {
					// Removing the key makes the next inventory draw compile the list again, while
					// this draw still calls thisID.
					cache.remove(key);
					Tessellator.field_78398_a.func_78381_a();
				}
				glEndList();
			}
			glCallList(thisID);
			glPopMatrix();
		}
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Returning false leaves placed blocks to the tile entity path.
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		FNAFToyDecoration toy = (FNAFToyDecoration)tileEntity.field_145854_h;
		// Hands off to the renderer registered for this model name, so that renderer's scale and
		// translate apply, not this instance's.
		FNAFToyTileEntity.renderMap.get(toy.MODEL).render((FNAFToyTileEntity)tileEntity, x, y, z, partialTicks, toy);
	}

	/**
	 * Maps each model key to its compiled display list id, filled on first draw.
	 */
	Map<String, Integer> cache = new HashMap<String, Integer>();

	public void render(FNAFToyTileEntity tileEntity, double x, double y, double z, float partialTicks, FNAFToyDecoration toy) {
		String key = "/" + toy.MODEL + "/" + toy.MODEL + tileEntity.getPose();
		WavefrontObject wfo = load(key);
		if (wfo == null) return;
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("fnaf:" + toy.MODEL + ".png"));
		glPushMatrix();
		glTranslated(x + .5, y, z + .5);
		glScaled(.3, .3, .3);
		// With translate 0 the model rises 1.5 * 0.3 = 0.45 blocks above the block's base. A tile
		// rotation of 90 gives a turn of 0 degrees.
		glTranslated(0, translate + 1.5, 0);
		glRotated(-tileEntity.rotation + 90D, 0, 1, 0);
		glScaled(scale, scale, scale);
		int thisID;
		if (cache.containsKey(key)) {
			thisID = cache.get(key);
		}
		else {
			thisID = GL11.glGenLists(1);
			cache.put(key, thisID);
			glNewList(thisID, GL11.GL_COMPILE);
			wfo.renderAll();
			glEndList();
		}
		glCallList(thisID);
		glPopMatrix();
	}

}

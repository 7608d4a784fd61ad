/*
 * Draws an entity from a Wavefront model picked by model name and the entity's pose, textured with
 * the PNG of that name. Inside a pushed matrix it moves to the render position, turns by the fixed
 * offset minus yaw, scales and then lifts, and when the static flag is set it also outlines the
 * entity's box.
 */
package net.calvetia.fnaf.client.rendering.entities;

import static org.lwjgl.opengl.GL11.*;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.calvetia.fnaf.FNAFMod;
import net.calvetia.fnaf.entities.EntityFNAF;

public class FNAFRender extends Render {

	public static boolean RENDERBOUNDINGBOXES;

	String model;
	double scale, translate;
	int turn;
	int renderID;

	public FNAFRender(String model, double scale, double translate, int turn, int renderID) {
		this.model = model;
		this.scale = scale;
		this.translate = translate;
		this.turn = turn;
		this.renderID = renderID;
	}

	public FNAFRender(String model, double scale, double translate, int renderID) {
		this(model, scale, translate, 0, renderID);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Pose 1 of model Bonnie gives the key /Bonnie/Bonnie1; a null model skips the whole
		// frame, texture binding included.
		WavefrontObject wfo = ToyDecorationRenderer.load("/" + model + "/" + model + FNAFMod.proxy.getPose((EntityFNAF) entity));
		if (wfo == null) return;
		func_110777_b(entity);
		glPushMatrix();
		glTranslated(x, y, z);
		glRotated(turn - entity.field_70177_z, 0, 1, 0);
		glScaled(scale, scale, scale);
		// This comes after scaling, so it is in model units: a lift of 3.3 at scale 0.65 raises
		// the model about 2.1 blocks.
		glTranslated(0, translate, 0);
		wfo.renderAll();
		glPopMatrix();
		if (RENDERBOUNDINGBOXES) {
			RenderGlobal.func_147590_a(entity.field_70121_D.func_72325_c(x - entity.field_70165_t, y - entity.field_70163_u, z - entity.field_70161_v), -1);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("fnaf:" + model + ".png");
	}

}

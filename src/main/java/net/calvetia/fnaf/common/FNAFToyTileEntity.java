/*
 * Per-block toy state: the placer's yaw and a pose that clicks advance, plus a static map from
 * model name to renderer that all toys share.
 */
package net.calvetia.fnaf.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.calvetia.fnaf.client.rendering.entities.ToyDecorationRenderer;

public class FNAFToyTileEntity extends TileEntity {

	public static Map<String, ToyDecorationRenderer> renderMap = new HashMap<String, ToyDecorationRenderer>();

	public float rotation;

	int pose = 0;

	public int getPose() {
		return pose;
	}

}

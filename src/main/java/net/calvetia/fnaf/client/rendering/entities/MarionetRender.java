/*
 * Passes the name "Marionet" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class MarionetRender extends FNAFRender {

	public MarionetRender(int renderID) {
		super("Marionet", 0.35, 5.9, 0, renderID);
	}

}

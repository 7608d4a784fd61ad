/*
 * Passes the name "Bonnie" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class BonnieRender extends FNAFRender {

	public BonnieRender(int renderID) {
		super("Bonnie", 0.65, 3.3D, 0, renderID);
	}

}

/*
 * Passes the name "Chica" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class ChicaRender extends FNAFRender {

	public ChicaRender(int renderID) {
		super("Chica", 0.25, 6.2D, 90, renderID);
	}

}

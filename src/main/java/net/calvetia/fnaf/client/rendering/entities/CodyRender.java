/*
 * Passes the name "Cody" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class CodyRender extends FNAFRender {

	public CodyRender(int renderID) {
		super("Cody", 0.35, 3.8, 9, renderID);
	}

}

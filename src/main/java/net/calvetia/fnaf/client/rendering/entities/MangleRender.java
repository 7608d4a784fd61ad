/*
 * Passes the name "Mangle" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class MangleRender extends FNAFRender {

	public MangleRender(int renderID) {
		super("Mangle", 0.6, 4.9, 0, renderID);
	}

}

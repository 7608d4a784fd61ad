/*
 * Passes the name "PurpleGuy" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class PurpleGuyRender extends FNAFRender {

	public PurpleGuyRender(int renderID) {
		super("PurpleGuy", 0.4, 4.0, 90, renderID);
	}

}

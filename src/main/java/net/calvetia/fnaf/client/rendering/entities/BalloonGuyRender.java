/*
 * Passes the name "BalloonGuy" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class BalloonGuyRender extends FNAFRender {

	public BalloonGuyRender(int renderID) {
		super("BalloonGuy", 0.4, 3.4D, 0, renderID);
	}

}

/*
 * Passes the name "ChicaToy" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class ChicaToyRender extends FNAFRender {

	public ChicaToyRender(int renderID) {
		super("ChicaToy", 0.15, 4.0D, 90, renderID);
	}

}

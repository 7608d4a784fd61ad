/*
 * Passes the name "BonnieToy" and fixed numeric settings to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class BonnieToyRender extends FNAFRender {

	public BonnieToyRender(int renderID) {
		super("BonnieToy", 0.55, 2.9D, 0, renderID);
	}

}

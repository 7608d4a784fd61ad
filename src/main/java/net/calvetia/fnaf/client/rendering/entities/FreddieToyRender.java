/*
 * Passes the name "FreddieToy" and two numbers to FNAFRender, without the fourth setting.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class FreddieToyRender extends FNAFRender {

	public FreddieToyRender(int renderID) {
		super("FreddieToy", 0.35, 2.5, renderID);
	}

}

/*
 * Passes the name "HorrorFreddie" and two numbers to FNAFRender, without the fourth setting.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class HorrorFreddieRender extends FNAFRender {

	public HorrorFreddieRender(int renderID) {
		super("HorrorFreddie", 0.65, 2.8, renderID);
	}

}

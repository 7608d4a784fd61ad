/*
 * Passes the name "Freddie" and two numbers to FNAFRender, without the fourth setting.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class FreddieRender extends FNAFRender {

	public FreddieRender(int renderID) {
		super("Freddie", 0.55, 3.2, renderID);
	}

}

/*
 * Passes the name "PhantomMarionet" and the same numbers as Marionet to FNAFRender.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class PhantomMarionetRender extends FNAFRender {

	public PhantomMarionetRender(int renderID) {
		super("PhantomMarionet", 0.35, 5.9, 0, renderID);
	}

}

/*
 * Draws Foxy's model at half scale, lifted 3.2 model units, with no turn.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class FoxyRender extends FNAFRender {

	public FoxyRender(int renderID) {
		super("Foxy", 0.5, 3.2D, 0, renderID);
	}

}

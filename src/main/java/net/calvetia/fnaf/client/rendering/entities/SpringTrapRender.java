/*
 * Passes the name "SpringTrap" and two numbers to FNAFRender, without the fourth setting.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class SpringTrapRender extends FNAFRender {

	public SpringTrapRender(int renderID) {
		super("SpringTrap", 0.325, 4.0, renderID);
	}

}

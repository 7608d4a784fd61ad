/*
 * Passes the name "Joe" and two numbers to FNAFRender, without the fourth setting.
 */
package net.calvetia.fnaf.client.rendering.entities;

public class JoeRender extends FNAFRender {

	public JoeRender(int renderID) {
		super("Joe", 0.38, 2.75, renderID);
	}

}

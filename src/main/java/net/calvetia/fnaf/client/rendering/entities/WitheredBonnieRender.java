package net.calvetia.fnaf.client.rendering.entities;

public class WitheredBonnieRender extends FNAFRender {

	public WitheredBonnieRender(int renderID) {
		super("WitheredBonnie", .75, 3, 0, renderID);
	}

}

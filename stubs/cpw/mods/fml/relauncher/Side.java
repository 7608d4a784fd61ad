// Forge 1.7.10 stand-in.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	/**
	 * Only isServer exists here; FML's Side also offers isClient.
	 */
	public boolean isServer() { return this == SERVER; }
}

// LWJGL stand-in: draws nothing; each call, with the Tessellator's, is appended to calls.
package org.lwjgl.opengl;

import java.util.*;

public class GL11 {
	public static final int GL_COMPILE = 4864;
	public static final List<String> calls = new ArrayList<>();
	private static int lists;

	public static void record(Object... call) {
		StringJoiner joiner = new StringJoiner(" ");
		for (Object part : call) joiner.add("" + part);
		calls.add(joiner.toString());
	}

	public static void glPushMatrix() { record("glPushMatrix"); }

	public static void glPopMatrix() { record("glPopMatrix"); }

	public static void glTranslated(double x, double y, double z) { record("glTranslated", x, y, z); }

	public static void glRotated(double angle, double x, double y, double z) { record("glRotated", angle, x, y, z); }

	public static void glScaled(double x, double y, double z) { record("glScaled", x, y, z); }

	/**
	 * Ids run on from 1 without a GL context: glGenLists(3) gives 1, then glGenLists(2) gives 4.
	 */
	public static int glGenLists(int range) { return (lists += range) - range + 1; }

	public static void glNewList(int list, int mode) { record("glNewList", list, mode); }

	public static void glEndList() { record("glEndList"); }

	public static void glCallList(int list) { record("glCallList", list); }
}

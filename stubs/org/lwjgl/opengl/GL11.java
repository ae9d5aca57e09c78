package org.lwjgl.opengl;

/** Stand-in for LWJGL 2 (not its code): keeps the state that this mod sets. */
public class GL11 {
	public static final float[] color = { 1, 1, 1, 1 };

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}

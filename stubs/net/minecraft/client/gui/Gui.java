package net.minecraft.client.gui;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class Gui {
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		System.out.println("rect at (" + x + ", " + y + ") sized " + width + "x" + height + " from the texture at (" + textureX
				+ ", " + textureY + ")");
	}
}

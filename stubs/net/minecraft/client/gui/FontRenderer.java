package net.minecraft.client.gui;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class FontRenderer {
	/** Returns the x after the text, at 6 pixels a character. */
	public int func_78276_b(String text, int x, int y, int colour) {
		System.out.println("text \"" + text + "\" at (" + x + ", " + y + ") in colour " + colour);
		return x + 6 * text.length();
	}
}

package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;

	public int field_146294_l;

	public int field_146295_m;

	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public FontRenderer field_146289_q;

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	/**
	 * Empty here; the game's GuiScreen closes the screen when Escape is typed.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}

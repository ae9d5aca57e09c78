package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;

	public TextureManager field_71446_o = new TextureManager();

	public FontRenderer fontRenderer = new FontRenderer();

	public int displayWidth = 480;

	public int displayHeight = 270;

	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Closes the open screen, if any, and shows the given one (none for null). */
	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
			System.out.println("screen " + currentScreen.getClass().getSimpleName() + " closed");
		}
		currentScreen = screen;
		if (screen != null) {
			System.out.println("screen " + screen.getClass().getSimpleName() + " shown");
			screen.field_146297_k = this;
			screen.field_146289_q = fontRenderer;
			screen.field_146294_l = displayWidth;
			screen.field_146295_m = displayHeight;
			screen.func_73866_w_();
		}
	}
}

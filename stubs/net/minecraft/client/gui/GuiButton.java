package net.minecraft.client.gui;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class GuiButton {
}

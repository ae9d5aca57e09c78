package net.minecraft.util.text;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public interface ITextComponent {
}

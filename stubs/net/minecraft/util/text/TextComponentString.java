package net.minecraft.util.text;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}

package net.minecraft.item;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

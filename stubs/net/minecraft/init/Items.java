package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class Items {
	public static final Item field_151040_l = new Item("iron_sword");
}

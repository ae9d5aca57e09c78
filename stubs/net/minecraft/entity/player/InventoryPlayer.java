package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game (not the game's code): holds only what this mod calls. 36 slots: 0-8 the
 * hotbar, 9-35 the main inventory.
 */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("Inventory", false, 36);
	}

	/** Puts the stack into the first empty slot (the mod gives a sword, which doesn't stack); false when full. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] == null) {
				stacks[i] = stack;
				return true;
			}
		return false;
	}
}

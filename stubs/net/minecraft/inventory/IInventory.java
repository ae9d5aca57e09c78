package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public interface IInventory {
	ItemStack getStackInSlot(int index);

	void setInventorySlotContents(int index, ItemStack stack);
}

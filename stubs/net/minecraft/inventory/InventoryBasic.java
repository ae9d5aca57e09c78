package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class InventoryBasic implements IInventory {
	protected final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) {
		stacks = new ItemStack[size];
	}

	public ItemStack getStackInSlot(int index) {
		return stacks[index];
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		stacks[index] = stack;
	}
}

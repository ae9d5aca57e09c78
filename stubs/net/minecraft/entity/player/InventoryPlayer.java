package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for the game (not the game's code): holds only what this mod calls. 36 slots: 0-8 the
 * hotbar, 9-35 the main inventory.
 */
public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("Inventory", false, 36);
	}

	/** Removes up to count of the item; the stand-in's stacks carry no metadata (taken as 0) and no tag. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound tag) {
		if ((metadata != -1 && metadata != 0) || tag != null)
			return 0;
		int removed = 0;
		for (int i = 0; i < stacks.length && removed < count; i++) {
			ItemStack stack = stacks[i];
			if (stack == null || stack.item != item)
				continue;
			int taken = Math.min(count - removed, stack.field_77994_a);
			stack.field_77994_a -= taken;
			removed += taken;
			if (stack.field_77994_a == 0)
				stacks[i] = null;
		}
		return removed;
	}
}

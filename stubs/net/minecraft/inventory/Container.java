package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/**
	 * Merges the stack into slots start to end (exclusive), from the end when reverse: into stacks of
	 * the same item first, then into empty slots, 64 to a stack. True when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 ? there == null || there.item != stack.item || there.field_77994_a >= 64 : there != null)
					continue;
				if (there == null)
					slot.func_75215_d(there = new ItemStack(stack.item, 0));
				int moving = Math.min(stack.field_77994_a, 64 - there.field_77994_a);
				there.field_77994_a += moving;
				stack.field_77994_a -= moving;
				slot.func_75218_e();
				moved = true;
			}
		}
		return moved;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}

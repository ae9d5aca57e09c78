package net.minecraft.item;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class ItemStack {
	public final Item item;

	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return item + " x " + field_77994_a;
	}
}

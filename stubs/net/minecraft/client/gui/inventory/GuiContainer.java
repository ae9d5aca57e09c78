package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public abstract class GuiContainer extends GuiScreen {
	public final Container inventorySlots;

	protected int field_146999_f;

	protected int field_147000_g;

	protected int field_147003_i;

	protected int field_147009_r;

	public GuiContainer(Container inventorySlots) {
		this.inventorySlots = inventorySlots;
	}

	/** Draws one frame: the background layer, then the foreground layer. */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_146281_b() {
		inventorySlots.func_75134_a(field_146297_k.field_71439_g);
	}
}

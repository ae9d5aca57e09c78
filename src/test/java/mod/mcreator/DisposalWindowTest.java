/*
 * Opens the Disposal window as the game does and checks its slot layout, shift-click moves both
 * ways, the drawn frame and key repeat. It also covers shift-clicks that move nothing, that move
 * only part of a stack, and that run without a client player or server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class DisposalWindowTest extends GameFixture {
	private final Item stone = new Item("stone");

	/** Opens the window through the handler that the start class registered, as the game does. */
	private List<Slot> open() {
		player.openGui(mod, mcreator_crafting.GUIID, player.field_70170_p, -3, 70, 3);
		return player.openContainer.field_75151_b;
	}

	@Test
	public void windowOpensWithItsSlotsScreenAndShiftClicks() {
		List<Slot> slots = open();
		InventoryPlayer inventory = player.field_71071_by;
		assertEquals(54, slots.size());
		for (int i = 0; i < 54; i++) {
			// Positions 0-17 are the window's own slots, with indices 0-9 and 11-18. Positions
			// 18-44 are the main inventory, indices 9-35, and 45-53 are the hotbar, indices 0-8.
			// So position 12 is window slot 13 and position 50 is hotbar slot 5.
			assertEquals(i < 10 ? i : i < 18 ? i + 1 : i < 45 ? i - 9 : i - 45, slots.get(i).index);
			if (i < 18)
				assertSame(slots.get(0).inventory, slots.get(i).inventory);
			else
				assertSame(inventory, slots.get(i).inventory);
		}
		assertNotSame(inventory, slots.get(0).inventory);

		Container container = player.openContainer;
		inventory.setInventorySlotContents(9, new ItemStack(stone, 20));
		// Position 18 is inventory slot 9; all 20 move into the window and the returned stack
		// carries that count.
		assertEquals(20, container.func_82846_b(player, 18).field_77994_a);
		assertNull(inventory.getStackInSlot(9));
		assertEquals(20, slots.get(0).func_75211_c().field_77994_a);
		// Coming back from the window, the stack fills the inventory from its end, so it lands in
		// slot 35.
		assertEquals(20, container.func_82846_b(player, 0).field_77994_a);
		assertNull(slots.get(0).func_75211_c());
		assertEquals(20, inventory.getStackInSlot(35).field_77994_a);
		slots.get(12).func_75215_d(new ItemStack(stone, 5));
		assertEquals(5, container.func_82846_b(player, 12).field_77994_a);
		assertNull(slots.get(12).func_75211_c());
		// The 5 join the 20 already in slot 35 instead of going to an empty slot, giving 25.
		assertEquals(25, inventory.getStackInSlot(35).field_77994_a);

		GuiContainer screen = (GuiContainer) Minecraft.func_71410_x().currentScreen;
		printed();
		screen.drawScreen(0, 0, 0);
		// The 176x166 window is centred on the 480x270 display: (480 - 176) / 2 = 152 and (270 -
		// 166) / 2 = 52.
		assertEquals("bound texture minecraft:Crafting.png (256x256)\n"
				+ "rect at (152, 52) sized 176x166 from the texture at (0, 0)\n"
				+ "text \"Disposal\" at (64, 3) in colour 3355647\n", printed());
		assertFalse(screen.func_73868_f());
		assertTrue(Keyboard.areRepeatEventsEnabled());
		Minecraft.func_71410_x().displayGuiScreen(null);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}

	@Test
	public void shiftClickThatMovesNothingReturnsNull() {
		List<Slot> slots = open();
		assertNull(player.openContainer.func_82846_b(player, 7));
		for (Slot slot : slots)
			assertNull(slot.func_75211_c());

		for (int i = 0; i < 18; i++)
			slots.get(i).func_75215_d(new ItemStack(stone, 64));
		player.field_71071_by.setInventorySlotContents(9, new ItemStack(stone, 5));
		// All 18 window slots hold 64, so none takes more; the call gives null and the 5 stay in
		// slot 9.
		assertNull(player.openContainer.func_82846_b(player, 18));
		assertEquals(5, player.field_71071_by.getStackInSlot(9).field_77994_a);
	}

	@Test
	public void partlyMergedStackKeepsItsRest() {
		List<Slot> slots = open();
		for (int i = 0; i < 18; i++)
			slots.get(i).func_75215_d(new ItemStack(stone, i == 17 ? 60 : 64));
		player.field_71071_by.setInventorySlotContents(9, new ItemStack(stone, 10));
		// Only slot 17 has room, for 4 of the 10, so the call still returns a 10-stack while 6
		// stay behind.
		assertEquals(10, player.openContainer.func_82846_b(player, 18).field_77994_a);
		assertEquals(6, player.field_71071_by.getStackInSlot(9).field_77994_a);
		assertEquals(64, slots.get(17).func_75211_c().field_77994_a);
	}

	@Test
	public void chestSlotsTakeStacksWithNoClientPlayerOrNoServer() {
		List<Slot> slots = open();
		Minecraft.func_71410_x().field_71439_g = null; // as on a dedicated server
		player.field_71071_by.setInventorySlotContents(9, new ItemStack(stone, 3));
		assertEquals(3, player.openContainer.func_82846_b(player, 18).field_77994_a);
		FMLCommonHandler.instance().server = null; // as on the client of a remote server
		player.field_71071_by.setInventorySlotContents(9, new ItemStack(stone, 4));
		assertEquals(4, player.openContainer.func_82846_b(player, 18).field_77994_a);
		// Both moves reached window slot 0, 3 + 4 = 7, so a missing client player or server does
		// not stop the window's slots taking stacks.
		assertEquals(7, slots.get(0).func_75211_c().field_77994_a);
	}
}

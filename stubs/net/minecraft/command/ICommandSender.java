package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public interface ICommandSender {
	String getName();

	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);
}

package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public interface ICommandSender {
	String getName();

	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);

	/** May the sender run the named command, which needs this permission level (2: an operator's). */
	boolean func_70003_b(int level, String command);

	/** The world the sender is in. */
	World func_130014_f_();
}

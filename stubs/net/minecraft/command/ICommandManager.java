package net.minecraft.command;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String line);
}

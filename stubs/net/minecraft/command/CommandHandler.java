package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the game (not the game's code): holds only what this mod calls. Runs the registered
 * commands; the game's own commands are not rebuilt, so a line for one of them is only printed.
 */
public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public int func_71556_a(ICommandSender sender, String line) {
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			System.out.println(sender.getName() + " ran: " + line);
			return 1;
		}
		if (!command.func_184882_a(server, sender)) {
			System.out.println(sender.getName() + " may not run: " + line);
			return 0;
		}
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}

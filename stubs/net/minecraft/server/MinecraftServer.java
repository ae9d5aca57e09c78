package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };

	public final CommandHandler commandManager = new CommandHandler(this);

	/** The new server is the running one. */
	public MinecraftServer() {
		FMLCommonHandler.instance().server = this;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}

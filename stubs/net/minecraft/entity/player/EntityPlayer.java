package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public abstract class EntityPlayer extends Entity implements ICommandSender {
	private final String name;

	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public GameType gameType;

	/** 0 for a player who is no operator, up to 4 for the server's owner. */
	public int permissionLevel;

	public Container openContainer;

	public EntityPlayer(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_145747_a(ITextComponent message) {
		System.out.println("[chat to " + name + "] " + message);
	}

	public boolean func_70003_b(int level, String command) {
		return permissionLevel >= level;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		System.out.println(name + "'s game type is now " + type);
	}

	/**
	 * Opens the mod's window as in a single-player game: the handler that the mod registered gives the
	 * container, kept as the player's open one, and the screen, shown on the client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}

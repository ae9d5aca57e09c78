/*
 * Registers a server command named "gmsp" that tells the sender it is switching to spectator mode
 * and, when the sender is a player, sets that player's game type to SPECTATOR. serverLoad is the
 * only hook that does work; it gives a new Commandgmsp to the server-starting event. Unlike
 * sibling commands whose func_184882_a returns true, this one leaves the decision to the sender's
 * own func_70003_b check at level 2.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gmsp {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandgmsp());
	}

	class Commandgmsp implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Passes level 2 and this command's name "gmsp" to the sender, so whatever the sender
			// reports decides whether the command may be used.
			return sender.func_70003_b(2, func_71517_b());
		}

		public List func_71514_a() {
			// A new empty list per call; no other names are returned.
			return new ArrayList();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
				BlockPos targetPos) {
			return new ArrayList();
		}

		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		public String func_71517_b() {
			return "gmsp";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/gmsp gmsp";
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer _player = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer worlds[] = server.field_71305_c;
			for (WorldServer ins : worlds) {
				// Matches by dimension id; a later match overwrites an earlier one, and when
				// nothing matches the next step falls back to index 0.
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
					world = ins;
			}
			if (world == null)
				world = worlds[0];
			{
				// Sent to every sender, players or not, before any game type change.
				sender.func_145747_a(new TextComponentString("Gamemode 3 (Spectator Mode)"));

			}
			// False when _player is null, so a non-player sender receives the message and nothing
			// else.
			if (_player instanceof EntityPlayer)
				_player.func_71033_a(GameType.SPECTATOR);
		}

		public int compareTo(ICommand c) {
			// Sorting is by name only, so two commands with the same name compare as 0.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}
}

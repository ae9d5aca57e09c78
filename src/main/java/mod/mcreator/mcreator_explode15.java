/*
 * Registers a server command, explode15, that takes the sender's block coordinates, finds the
 * server world in the sender's dimension, and calls func_72876_a there with those coordinates and
 * the value 15. Only serverLoad has an effect; the other hooks are empty or return 0.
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
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_explode15 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

		// The command class is an inner, non-static class, so each instance is tied to the object
		// this method runs on.
		event.registerServerCommand(new Commandexplode15());

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	class Commandexplode15 implements ICommand {

		public boolean isUsernameIndex(int index) {

			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {

			// The answer comes wholly from the sender's func_70003_b, given 2 and the name from
			// func_71517_b, so renaming the command also changes what is checked here.
			return sender.func_70003_b(2, func_71517_b());
		}

		@Override
		public List func_71514_a() {

			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {

			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {

			return true;
		}

		@Override
		public String func_71517_b() {

			return "explode15";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {

			return "/explode15 explode15";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			for (WorldServer ins : worlds) {
				// The loop has no break, so if several worlds share the sender's dimension the
				// last one wins; e.g. a sender in dimension -1 with worlds for 0, -1 and 1 selects
				// the second entry.
				if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
					world = ins;
				}
			}
			// Fallback when no dimension matched; it assumes the array holds at least one world.
			if (world == null) {
				world = worlds[0];
			}
			world.func_72876_a(null, x, y, z, 15, true);

		}

		@Override
		public int compareTo(ICommand c) {

			// Names are compared as plain strings, so "explode15" sorts before "explode6" because
			// '1' precedes '6' at the eighth character.
			return func_71517_b().compareTo(c.func_71517_b());
		}
	}

}

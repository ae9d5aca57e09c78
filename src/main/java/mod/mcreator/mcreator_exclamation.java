/*
 * Adds a server command named "!" that replies "Here You Go!" to whoever runs it and puts one item
 * stack into the inventory of a sender that is a player. serverLoad registers a Commandexclamation
 * with the starting server. The command picks the server world matching the sender's dimension
 * before it acts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_exclamation {

  public void load(FMLInitializationEvent event) {

  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {

  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

  }

  public int addFuel(ItemStack fuel) {

    return 0;

  }

  public void preInit(FMLPreInitializationEvent event) {

  }

  public void registerRenderers() {

  }

  public void serverLoad(FMLServerStartingEvent event) {

    event.registerServerCommand(new Commandexclamation());

  }

  /**
   * func_184882_a returns true for any server and sender, and commands compare by name alone.
   */
  class Commandexclamation implements ICommand {

    public boolean isUsernameIndex(int index) {

      return false;

    }

    @Override
    public String func_71517_b() {

      return "!";

    }

    @Override
    public String func_71518_a(ICommandSender sender) {

      return "/! !";

    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {

      return true;

    }

    /**
     * Returns a new empty list on every call.
     */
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
    public int compareTo(ICommand c) {

      // Orders commands by name only; two commands named "!" compare as 0.
      return func_71517_b().compareTo(c.func_71517_b());

    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

      // Block coordinates of the sender, widened from int to double.
      double x = sender.func_180425_c().func_177958_n();
      double y = sender.func_180425_c().func_177956_o();
      double z = sender.func_180425_c().func_177952_p();

      // Any sender gets the reply; only a player is given the sword.
      EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer)sender : null;
      World world = null;
      WorldServer[] worlds = server.field_71305_c;
      // If several worlds share the sender's dimension, the last one wins. If none match, the
      // first world is used.
      for (WorldServer ins:worlds) {
        if(ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension()) {
          world = ins;
        }
      }
      if(world == null) {
        world = worlds[0];
      }
      // Sent before the player check, so senders that are not players still get the reply.
      sender.func_145747_a(new TextComponentString("Here You Go!"));
      if(entity instanceof EntityPlayer) {
        // instanceof is false for null, so this also covers the case where the sender is not a
        // player; one new stack of one item is built on each run.
        entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l, 1));
      }
    }

  }

  public static Object instance;

}

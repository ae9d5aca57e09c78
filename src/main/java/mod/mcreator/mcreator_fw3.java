/*
 * Registers a server command named fw_burst. When an EntityPlayerMP runs it, the server taken from
 * FMLCommonHandler executes, as that player, a fixed summon command for a FireworksRocketEntity 9
 * blocks above them, with one explosion entry in its NBT. A sender of any other type sees no
 * effect. The permission method admits every sender. Only the name and the explosion's Type and
 * Colors values set this class apart from the other fw classes, and its three Colors values are
 * the same as those in fw_smallball and fw_largeball.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_fw3 {

 public static Object instance;

 public void preInit(FMLPreInitializationEvent event) {}

 public void load(FMLInitializationEvent event) {}

 /**
  * Registers a fresh Commandfw3, built from this outer instance, each time it is called.
  */
 public void serverLoad(FMLServerStartingEvent event) {
  event.registerServerCommand(new Commandfw3());
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

 public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

 /**
  * The stack is never read, so 0 comes back for any input, null included.
  */
 public int addFuel(ItemStack fuel) {
  return 0;
 }

 public void registerRenderers() {}

 class Commandfw3 implements ICommand {

  /**
   * Returns the fixed name fw_burst, the same string compareTo orders by.
   */
  @Override
  public String func_71517_b() {
   return "fw_burst";
  }

  @Override
  public String func_71518_a(ICommandSender sender) {
   return "/fw_burst fw_burst";
  }

  /**
   * The sender's coordinates and the chosen world are computed but not used afterwards; the summon
   * text's ~ offsets place the firework relative to the player who runs it.
   */
  @Override
  public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
   int x = sender.func_180425_c().func_177958_n();
   int y = sender.func_180425_c().func_177956_o();
   int z = sender.func_180425_c().func_177952_p();
   EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
   World world = null;
   // use the server world of the sender's dimension, or the first one if none matches
   WorldServer[] worlds = server.field_71305_c;
   // Because the loop does not break, the last world whose dimension id matches is chosen; if
   // worlds is empty, worlds[0] throws.
   for (WorldServer ins : worlds) {
    if (ins.field_73011_w.getDimension() == sender.func_130014_f_().field_73011_w.getDimension())
             world = ins;
   }
   if (world == null) world = worlds[0];
   // Only an EntityPlayerMP sender reaches the summon; since it is also an EntityPlayer, entity is
   // set, and any other sender leaves the method with no effect.
   if (entity instanceof EntityPlayerMP) {
    // The server comes from FMLCommonHandler instead of the server parameter; a null result skips
    // the summon without any message.
    MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
    // With the player as sender, ~ ~9 ~ puts the rocket 9 above the player on the y axis; this
    // entry shares its three Colors values with fw_smallball and fw_largeball, so its Type value
    // is what sets it apart from those two.
    if (mcserv != null)
            mcserv.func_71187_D().func_71556_a(entity, "summon FireworksRocketEntity ~ ~9 ~ {LifeTime:20,FireworksItem:{id:fireworks,Count:1,tag:{Fireworks:{Explosions:[{Type:4,Flicker:1,Trail:1,Colors:[8650544,5125119,5889791],FadeColors:[16777215]}]}}}}"); }
  }

  /**
   * Every index gives true.
   */
  @Override
  public boolean func_82358_a(String[] args, int index) {
   return true;
  }

  public boolean isUsernameIndex(int index) {
   return false;
  }

  /**
   * String.compareTo on the names makes the order case-sensitive and lexicographic, and it
   * requires a non-null name from the other command.
   */
  @Override
  public int compareTo(ICommand other) {
   return func_71517_b().compareTo(other.func_71517_b());
  }

  /**
   * True for every sender; there is no level check here, unlike in explode8 and explode9.
   */
  @Override
  public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
   return true;
  }
  /**
   * Returns a new empty list each time, so no entries are offered and no list is shared between
   * calls.
   */
  @Override
  public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
   return new ArrayList();
  }

  @Override
  public List func_71514_a() {
   return new ArrayList();
  }
 }
}

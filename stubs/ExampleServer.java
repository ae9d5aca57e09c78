import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import mod.mcreator.mcreator_mod;
import mod.mcreator.mcreator_crafting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * The example, doing the game's part on the stand-in (not the game): it starts the server with one
 * player, an operator as the owner of a single-player game with cheats on, loads the mod as Forge
 * does and takes the player's typed lines from standard input.
 * Run: java -cp target/classes ExampleServer [x y z dimension]
 */
public class ExampleServer {
	public static void main(String[] args) throws Exception {
		boolean placed = args.length == 4;
		int dimension = placed ? Integer.parseInt(args[3]) : 0;
		MinecraftServer server = new MinecraftServer();
		World world = new WorldServer(dimension);
		for (WorldServer ins : server.field_71305_c)
			if (ins.field_73011_w.getDimension() == dimension)
				world = ins;
		EntityPlayerMP player = new EntityPlayerMP(world, "Player");
		player.field_70165_t = placed ? Double.parseDouble(args[0]) : 0.5;
		player.field_70163_u = placed ? Double.parseDouble(args[1]) : 64;
		player.field_70161_v = placed ? Double.parseDouble(args[2]) : 0.5;
		player.permissionLevel = 4;
		Minecraft.func_71410_x().field_71439_g = player;
		Object mod = Loader.loadMod(mcreator_mod.class, server);

		Map<String, Item> items = new HashMap<String, Item>();
		items.put("iron_sword", Items.field_151040_l);
		InventoryPlayer inventory = player.field_71071_by;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String[] words = line.trim().split(" ");
			if (line.startsWith("/")) {
				server.func_71187_D().func_71556_a(player, line);
			} else if (words[0].equals("give") && words.length == 3) {
				Item item = items.get(words[1]);
				if (item == null)
					items.put(words[1], item = new Item(words[1]));
				inventory.func_70441_a(new ItemStack(item, Integer.parseInt(words[2])));
			} else if (words[0].equals("inv")) {
				for (int i = 0; i < 36; i++)
					if (inventory.getStackInSlot(i) != null)
						System.out.println("inventory " + i + ": " + inventory.getStackInSlot(i));
				for (int i = 0; player.openContainer != null && i < 18; i++)
					if (player.openContainer.field_75151_b.get(i).func_75216_d())
						System.out.println("chest slot " + i + ": " + player.openContainer.field_75151_b.get(i).func_75211_c());
			} else if (words[0].equals("open")) {
				BlockPos pos = player.func_180425_c();
				player.openGui(mod, mcreator_crafting.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
				((GuiContainer) Minecraft.func_71410_x().currentScreen).drawScreen(0, 0, 0);
			} else if (words[0].equals("shift") && words.length == 2 && player.openContainer != null) {
				ItemStack moved = player.openContainer.func_82846_b(player, Integer.parseInt(words[1]));
				System.out.println(moved == null ? "nothing moved" : "moved " + moved);
			} else if (words[0].equals("close")) {
				player.openContainer = null;
				Minecraft.func_71410_x().displayGuiScreen(null);
			}
		}
	}
}

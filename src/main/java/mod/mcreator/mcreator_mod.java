/*
 * Hooks the mod into Forge: initialisation registers one window handler against this instance, and
 * each server start creates every element and passes it the start event so it can register its
 * commands on that server. The handler builds both halves of a window for a given id, player and
 * block.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod's start class: Forge creates it and calls its event handlers, which register the window's
 * handler and the elements' commands.
 */
@Mod(modid = mcreator_mod.MODID, version = mcreator_mod.VERSION)
public class mcreator_mod {
	public static final String MODID = "mcreator_mod";

	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to the instance it created; openGui finds the registered handler by this
	 * same object.
	 */
	@Mod.Instance
	public static mcreator_mod instance;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Fresh element objects are created on each server start; an element left out of this list
		// never registers its commands.
		new mcreator_exclamation().serverLoad(event);
		new mcreator_explode6().serverLoad(event);
		new mcreator_explode7().serverLoad(event);
		new mcreator_explode8().serverLoad(event);
		new mcreator_explode9().serverLoad(event);
		new mcreator_explode10().serverLoad(event);
		new mcreator_explode11().serverLoad(event);
		new mcreator_explode12().serverLoad(event);
		new mcreator_explode13().serverLoad(event);
		new mcreator_explode14().serverLoad(event);
		new mcreator_explode15().serverLoad(event);
		new mcreator_fw().serverLoad(event);
		new mcreator_fw2().serverLoad(event);
		new mcreator_fw3().serverLoad(event);
		new mcreator_fw4().serverLoad(event);
		new mcreator_fw5().serverLoad(event);
		new mcreator_fwa().serverLoad(event);
		new mcreator_gmsp().serverLoad(event);
		new mcreator_mystery().serverLoad(event);
		new mcreator_ping().serverLoad(event);
		new mcreator_shutup().serverLoad(event);
		new mcreator_spawner().serverLoad(event);
		new mcreator_sudo().serverLoad(event);
	}

	/** Opens the mod's windows by their id: the Disposal window of mcreator_crafting. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Server half: the container that holds the slots and handles shift-clicks. Any other
			// id gives null.
			if (id == mcreator_crafting.GUIID)
				return new mcreator_crafting.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Client half: the screen that draws the window for the same world, block and player.
			if (id == mcreator_crafting.GUIID)
				return new mcreator_crafting.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}

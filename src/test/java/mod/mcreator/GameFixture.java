package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the stand-in server with an operator in dimension -1 at block (-3, 70, 3), the client's
 * player, and loads the mod as Forge does; what the game shows is read from standard output.
 */
public abstract class GameFixture {
	protected MinecraftServer server;

	protected EntityPlayerMP player;

	protected Object mod;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private PrintStream stdout;

	@Before
	public void startGame() throws Exception {
		stdout = System.out;
		System.setOut(new PrintStream(out, true));
		server = new MinecraftServer();
		player = new EntityPlayerMP(server.field_71305_c[1], "Player");
		player.field_70165_t = -2.5;
		player.field_70163_u = 70.2;
		player.field_70161_v = 3.9;
		player.permissionLevel = 4;
		Minecraft.func_71410_x().field_71439_g = player;
		mod = Loader.loadMod(mcreator_mod.class, server);
	}

	@After
	public void restoreOut() {
		System.setOut(stdout);
	}

	/** What the game printed since the last call. */
	protected String printed() {
		String text = out.toString().replace(System.lineSeparator(), "\n");
		out.reset();
		return text;
	}

	/** Runs the line as the player types it in chat, and returns what the game printed. */
	protected String type(String line) {
		printed();
		server.func_71187_D().func_71556_a(player, line);
		return printed();
	}
}

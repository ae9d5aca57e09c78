/*
 * Types each chat command as the operator player and checks what it prints or changes. This covers
 * chat replies, spectator mode, the spawner and firework lines handed on to the game's commands,
 * and explosion position and strength. It also checks that explosions and spectator mode are
 * refused to a non-operator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class CommandsTest extends GameFixture {
	@Test
	public void messageCommandsAnswerInChat() {
		assertEquals("[chat to Player] Pong!\n", type("/ping"));
		assertEquals("[chat to Player] Scooby Dooby Doo, Where are you?\n", type("/mystery"));
		assertEquals("[chat to Player] USAGE: /fw {Fireworktype} EX: /fw creeper makes creeper firework.\n", type("/fw"));
	}

	@Test
	public void gmspPutsThePlayerInSpectatorMode() {
		assertEquals("[chat to Player] Gamemode 3 (Spectator Mode)\nPlayer's game type is now SPECTATOR\n", type("/gmsp"));
		assertEquals(GameType.SPECTATOR, player.gameType);
	}

	@Test
	public void shutupPrintsOnTheServerAndTellsThePlayer() {
		assertEquals("Shut Up People!\n[chat to Player] Shut Up People!\n", type("/shutup"));
	}

	@Test
	public void sudoKillsThePlayer() {
		// The handler only prints the game commands it does not carry out, so the kill is checked
		// by its line, not by the player dying.
		assertEquals("[chat to Player] Ouch! That Must Hurt!\nPlayer ran: kill\n", type("/sudo"));
	}

	@Test
	public void spawnerSetsAZombieSpawnerAboveThePlayer() {
		String printed = type("/spawner");
		assertTrue(printed, printed.startsWith("Player ran: setblock ~0 ~1 ~0 mob_spawner 0 replace {SpawnData:{"));
		assertTrue(printed, printed.contains("id:Zombie}"));
	}

	@Test
	public void fireworkCommandsSummonTheirOwnTypeNineBlocksUp() {
		String[] names = { "fw_smallball", "fw_largeball", "fw_star", "fw_creeper", "fw_burst" };
		// The loop index is the expected firework type, so the names must stay in order from type
		// 0 to 4.
		for (int type = 0; type < names.length; type++) {
			String printed = type("/" + names[type]);
			assertTrue(printed, printed.startsWith("Player ran: summon FireworksRocketEntity ~ ~9 ~ {LifeTime:20,"));
			assertTrue(printed, printed.contains("Explosions:[{Type:" + type + ","));
		}
	}

	@Test
	public void explodeCommandsExplodeAtThePlayersBlockWithTheirStrength() {
		// The player at (-2.5, 70.2, 3.9) is floored to block (-3, 70, 3), where the explosion
		// lands, with the strength named in the command.
		for (int strength = 6; strength <= 15; strength++)
			assertEquals("explosion in dimension -1 at (-3.0, 70.0, 3.0), strength " + strength + ".0, smoking true\n",
					type("/explode" + strength));
	}

	@Test
	public void explosionOfAPlayerInAWorldTheServerLacksIsInTheFirstWorld() {
		// The server has worlds for dimensions 0, -1 and 1 only, so a player in dimension 7 gets
		// the explosion in the first, dimension 0.
		player.field_70170_p = new WorldServer(7);
		assertEquals("explosion in dimension 0 at (-3.0, 70.0, 3.0), strength 6.0, smoking true\n", type("/explode6"));
	}

	@Test
	public void exclamationGivesOneIronSword() {
		assertEquals("[chat to Player] Here You Go!\n", type("/!"));
		ItemStack given = player.field_71071_by.getStackInSlot(0);
		assertEquals(Items.field_151040_l, given.item);
		assertEquals(1, given.field_77994_a);
	}

	@Test
	public void onlyOperatorsExplodeOrTurnSpectator() {
		// Level 0 is no operator's, so the handler refuses these commands before they run and the
		// game type stays unset.
		player.permissionLevel = 0;
		for (int strength = 6; strength <= 15; strength++)
			assertEquals("Player may not run: explode" + strength + "\n", type("/explode" + strength));
		assertEquals("Player may not run: gmsp\n", type("/gmsp"));
		assertNull(player.gameType);
	}
}

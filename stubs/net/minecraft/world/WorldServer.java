package net.minecraft.world;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(dimension);
	}
}

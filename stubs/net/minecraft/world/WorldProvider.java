package net.minecraft.world;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}

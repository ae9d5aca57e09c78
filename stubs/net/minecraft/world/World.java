package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class World {
	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public void func_72876_a(Entity cause, double x, double y, double z, float strength, boolean smoking) {
		System.out.println("explosion in dimension " + field_73011_w.getDimension() + " at (" + x + ", " + y + ", " + z
				+ "), strength " + strength + ", smoking " + smoking);
	}
}

package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public abstract class Entity {
	public double field_70165_t;

	public double field_70163_u;

	public double field_70161_v;

	public World field_70170_p;
}

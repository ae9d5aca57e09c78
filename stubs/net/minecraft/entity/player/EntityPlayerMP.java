package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}
}

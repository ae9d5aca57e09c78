package net.minecraft.world;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public enum GameType {
	SPECTATOR
}

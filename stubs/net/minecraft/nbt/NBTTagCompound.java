package net.minecraft.nbt;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class NBTTagCompound {
}

package net.minecraftforge.fml.common.event;

/** Stand-in for Forge (not Forge's code): holds only what this mod calls. */
public class FMLInitializationEvent {
}

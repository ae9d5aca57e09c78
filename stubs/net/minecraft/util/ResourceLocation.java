package net.minecraft.util;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class ResourceLocation {
	public final String domain;

	public final String path;

	/** "domain:path", or a path alone in the minecraft domain. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

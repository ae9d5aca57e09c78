package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game (not the game's code): holds only what this mod calls. */
public class TextureManager {
	/** Loads the texture from the class path at assets/<domain>/<path>. */
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				System.out.println("texture " + location + " missing at " + path);
			else
				System.out.println("bound texture " + location + " (" + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

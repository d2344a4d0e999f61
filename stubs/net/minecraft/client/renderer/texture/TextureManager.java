// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/** The texture bound last, so a caller can see what was drawn with. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location)
	{
		read(location);
		bound = location;
	}

	/** Reads assets/DOMAIN/PATH from the classpath; a missing or unreadable image fails. */
	static BufferedImage read(ResourceLocation location)
	{
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getResourceAsStream(path))
		{
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
			{
				throw new IllegalStateException("missing texture " + path);
			}
			return image;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(path, e);
		}
	}
}

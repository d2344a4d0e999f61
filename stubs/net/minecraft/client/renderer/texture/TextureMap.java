// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	private final String basePath;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** basePath: "textures/blocks" or "textures/items". */
	public TextureMap(int type, String basePath)
	{
		this.basePath = basePath;
	}

	/** "domain:NAME" is read from assets/domain/BASEPATH/NAME.png; one icon a name. */
	public IIcon func_94245_a(String name)
	{
		IIcon icon = icons.get(name);
		if (icon == null)
		{
			ResourceLocation location = new ResourceLocation(name);
			TextureManager.read(new ResourceLocation(location.func_110624_b() + ":" + basePath + "/" + location.func_110623_a() + ".png"));
			icon = () -> name;
			icons.put(name, icon);
		}
		return icon;
	}
}

// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	/** "domain:path", or "path" in the minecraft domain. */
	public ResourceLocation(String location)
	{
		int sep = location.indexOf(':');
		this.field_110626_a = sep < 0 ? "minecraft" : location.substring(0, sep);
		this.field_110625_b = location.substring(sep + 1);
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}

	public String toString()
	{
		return field_110626_a + ":" + field_110625_b;
	}
}

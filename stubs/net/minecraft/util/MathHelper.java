// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.util;

public class MathHelper
{
	public static int func_76128_c(double value)
	{
		int truncated = (int)value;
		return value < truncated ? truncated - 1 : truncated;
	}
}

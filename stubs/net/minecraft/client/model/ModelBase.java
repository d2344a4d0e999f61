// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.client.model;

public abstract class ModelBase
{
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}

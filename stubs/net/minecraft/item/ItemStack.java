// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
		this.field_77994_a = 1;
	}

	public Item func_77973_b()
	{
		return item;
	}
}

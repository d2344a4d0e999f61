// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	public String field_77774_bZ;
	public String field_111218_cA;
	public CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String texture)
	{
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	public void func_94581_a(IIconRegister register)
	{
		// Passes the texture name even when unset (null); in the game, an unset name is replaced
		// by a missing-icon name.
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}
}

// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public final Material field_149764_J;
	public float field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	public float field_149782_v;
	public boolean field_149789_z;
	public String field_149770_b;
	public String field_149768_d;
	public CreativeTabs field_149772_a;
	protected IIcon field_149761_L;

	protected Block(Material material)
	{
		this.field_149764_J = material;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	public Block func_149675_a(boolean tick)
	{
		field_149789_z = tick;
		return this;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	/** Only an empty place takes a block. */
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// In the game, the block already in the cell decides whether it is replaceable, so air and
		// tall grass take a block; this stub accepts only a null cell.
		return world.func_147439_a(x, y, z) == null;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// This stub returns null, unlike the game's Block, which drops its own item by default.
		return null;
	}

	public int quantityDropped(int meta, int fortune, Random random)
	{
		return 1;
	}

	/** Forge: what the block leaves when it is broken, one stack per item dropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			// Unlike Forge, this stub adds a stack even when the dropped item is null and gives
			// the stack no damage value.
			drops.add(new ItemStack(func_149650_a(meta, world.field_73012_v, fortune)));
		}
		return drops;
	}

	public boolean hasTileEntity(int meta)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int meta)
	{
		return null;
	}

	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}
}

// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
		this.func_149675_a(true);
		float halfSize = 0.2F;
		this.func_149676_a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, halfSize * 3.0F, 0.5F + halfSize);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	/** A plant takes root in ground only. */
	protected boolean func_149854_a(Block below)
	{
		return below != null && below.field_149764_J == Material.field_151578_c;
	}

	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}
}

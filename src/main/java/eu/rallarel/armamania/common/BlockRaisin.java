/*
 * A half-width, full-height block that stores the placer's facing as a meta from 0 to 3 and always
 * drops ArmaMania.raisin. Its box, from x 0.25 to 0.75, is the same for every meta.
 */
package eu.rallarel.armamania.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockRaisin extends Block {

	protected BlockRaisin(Material par1Material)
	{
		super(par1Material);
		this.func_149711_c(4.0F);
		this.func_149676_a(0.25F, 0.0F, 0.0F, 0.75F, 1.0F, 1.0F);
	}
	
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) 
    {
        // Yaw 0 gives floor(2.5) = 2, so meta 2, and yaw 180 gives meta 0.
        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }
	
	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3) 
	{
		// Always drops ArmaMania.raisin.
		return ArmaMania.raisin;
	}
	
    public boolean func_149662_c()
    {
        return false;
    }
}

/*
 * A full-width slab one quarter block high whose front texture follows the placer's facing. On
 * placement, the placer's yaw becomes a meta from 0 to 3. The icon lookup shows the front image
 * only on the side that this meta selects and the side image everywhere else.
 */
package eu.rallarel.armamania.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockPrinter extends Block {

	protected BlockPrinter(Material par1Material)
	{
		super(par1Material);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);

	}
	
	 public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) 
	    {
	        // Yaw 180 gives 2 + 2.5 = 4.5, which floors to 4, and 4 & 3 gives meta 0. Yaw 90 gives
	        // 3.5, so meta 3. The mask also keeps negative yaws in the range 0 to 3.
	        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
	        par1World.func_72921_c(par2, par3, par4, facing, 2);
	    }
	 
	 public IIcon faceIcon;
	 public IIcon sideIcon;

	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	    	field_149761_L = par1IconRegister.func_94245_a("armamania:pcote");
	    	faceIcon = par1IconRegister.func_94245_a("armamania:pface");
	    	sideIcon = par1IconRegister.func_94245_a("armamania:pcote");
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	        
	    	if((side == 3 && meta == 0) || (side == 4 && meta == 1) || (side == 2 && meta == 2) || (side == 5 && meta == 3))
	    	{
	    		return faceIcon;
	    	}
	    	else
	    	{
	    		return sideIcon;
	    	}
	    }

	    /**
	     * This is not an opaque cube, so neighbours' faces that touch this thin slab are still
	     * drawn.
	     */
	    public boolean func_149662_c()
	    {
	        return false;
	    }
}

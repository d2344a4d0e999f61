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

public class BlockAtm extends Block { //public class lié à la classe Block d'origine

	protected BlockAtm(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
			super(par1Material);
			
	}
	 /**
	  * Stores the placing player's facing as metadata 0 to 3.
	  */
	 public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) //déclaration du system de placement
	    {
	        // Yaw 0 gives floor(2.5)=2, 90 gives 3, 180 gives floor(4.5)=4 then &3=0, -90 gives 1;
	        // the mask keeps any yaw in 0..3.
	        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3; //système de rotation de 90° selon l'orientation du joueur
	        par1World.func_72921_c(par2, par3, par4, facing, 2);
	    }
	 
	 public IIcon faceIcon;
	 public IIcon sideIcon;

	    public void func_149651_a(IIconRegister par1IconRegister) //Appel des textures ici se fait pour toutes les faces en une seul fois.
	    {
	    	// The side texture is registered twice, once as the default icon.
	    	field_149761_L = par1IconRegister.func_94245_a("armamania:ATMCOTE"); //Appel de la texture
	    	faceIcon = par1IconRegister.func_94245_a("armamania:ATMFACE");
	    	sideIcon = par1IconRegister.func_94245_a("armamania:ATMCOTE");
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) //systeme d'application des textures en fonction de la rotation du block
	    {
	        
	    	// The front goes on the side facing the placer: meta 0 on side 3, 1 on 4, 2 on 2, 3 on
	    	// 5. Every other side gets the side texture.
	    	if((side == 3 && meta == 0) || (side == 4 && meta == 1) || (side == 2 && meta == 2) || (side == 5 && meta == 3)) //la face avant dépend de l'orientation du block
	    	{
	    		return faceIcon;
	    	}
	    	else
	    	{
	    		return sideIcon;
	    	}
	    }
}

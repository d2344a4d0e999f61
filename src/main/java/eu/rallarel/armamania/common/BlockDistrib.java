package eu.rallarel.armamania.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDistrib extends Block { //public class lié à la classe Block d'origine

	protected BlockDistrib(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
		super(par1Material);
		// The box reaches 1.8 high, above the top of its own block space, and is inset 0.05 on
		// each side.
		this.func_149676_a(0.05F, 0.0F, 0.05F, 0.95F, 1.8F, 0.95F);;//déclaration de la zone d'occupation du block
		this.func_149711_c(8.0F);
	}
	
	
	 public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) //déclaration du system de placement
	    {
	        // Same facing rule: yaw 0 gives meta 2, 90 gives 3, 180 gives 0, -90 gives 1.
	        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
	        par1World.func_72921_c(par2, par3, par4, facing, 2); //système de rotation de 90° selon l'orientation du joueur
	    }
	 
	 public IIcon faceIcon;
	 public IIcon sideIcon;

	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	    	field_149761_L = par1IconRegister.func_94245_a("armamania:distribCotes"); //Appel de la texture
	    	faceIcon = par1IconRegister.func_94245_a("armamania:distribFace");
	    	sideIcon = par1IconRegister.func_94245_a("armamania:distribCotes");
	    }

	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) //systeme d'application des textures en fonction de la rotation du block
	    {
	        
	    	// The front faces the placer: meta 0 on side 3, 1 on 4, 2 on 2, 3 on 5. All other
	    	// sides, top and bottom included, show distribCotes.
	    	if((side == 3 && meta == 0) || (side == 4 && meta == 1) || (side == 2 && meta == 2) || (side == 5 && meta == 3)) //la face avant dépend de l'orientation du block
	    	{
	    		return faceIcon;
	    	}
	    	else
	    	{
	    		return sideIcon;
	    	}
	    }
	    
	    public boolean func_149662_c()
	    {
	        return false;
	    }
	    
	    /**
	     * Always drops ArmaMania.peyote, whatever the meta, random or fortune.
	     */
	    @Override
		public Item func_149650_a(int par1, Random par2Random, int par3) 
		{
			return ArmaMania.peyote;
		}

}

package eu.rallarel.armamania.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockPeyote extends Block { //public class lié à la classe Block d'origine

	protected BlockPeyote(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
		super(par1Material);
		// Low box 0.7 wide and 0.2 tall, inset 0.15 from each edge.
		this.func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 0.2F, 0.85F);;//déclaration de la zone d'occupation de la plante
		this.func_149711_c(5.0F);
        this.dropItem = ArmaMania.peyote; //déclaration de l'item à drop
        this.minDrop = 2; //déclaration de la quantité minimale de drop lors de la destruction du block
        this.maxDrop = 4; //déclaration de la quantité maximale de drop lors de la destruction du block
	}
	
		 public IIcon topIcon;
		 public IIcon sideIcon;

		    public void func_149651_a(IIconRegister par1IconRegister)
		    {
		    	// The side texture also serves as the default icon.
		    	field_149761_L = par1IconRegister.func_94245_a("armamania:PeyoteCOTE"); //Appel de la texture
		    	topIcon = par1IconRegister.func_94245_a("armamania:PeyoteTOP");
		    	sideIcon = par1IconRegister.func_94245_a("armamania:PeyoteCOTE");
		    }

		    @SideOnly(Side.CLIENT)
		    public IIcon func_149691_a(int side, int meta) //systeme d'application des textures en fonction de la rotation du block
		    {
		        
		    	// Meta 0 puts the top texture on side 1 only, and metas 1 to 3 move it to sides 4,
		    	// 2 and 5. This class sets no meta on placement.
		    	if((side == 1 && meta == 0) || (side == 4 && meta == 1) || (side == 2 && meta == 2) || (side == 5 && meta == 3)) //la face texturée dépend de l'orientation du block
		    	{
		    		return topIcon;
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
private Item dropItem; //item lâché à la destruction du block
    
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return dropItem;
    }
    
	private int minDrop ; //nombre minimal de drops
    private int maxDrop ; //nombre maximal de drops

    public int quantityDropped(int meta, int fortune, Random random) //Sert à quantifier les chiffres de drops
    {
          // When min is not below max, min comes back unchanged.
          if(minDrop >= maxDrop){
        return minDrop;
    }
        // With 2 and 4: fortune 0 gives 2..4, and fortune 3 gives 2 + nextInt(6) = 2..7.
        return minDrop + random.nextInt(maxDrop - minDrop + fortune + 1);
    }
	
}

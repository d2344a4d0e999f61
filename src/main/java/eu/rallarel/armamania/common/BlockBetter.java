package eu.rallarel.armamania.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBetter extends Block { //public class lié à la classe Block d'origine

	protected BlockBetter(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
		super(par1Material);
		// Thin stalk 0.1 wide and 0.3 tall, centred in the block.
		this.func_149676_a(0.45F, 0F, 0.45F, 0.55F, 0.3F, 0.55F);;//déclaration de la zone d'occupation de la plante
		this.func_149711_c(5.0F);
        this.dropItem = ArmaMania.beets; //déclaration de l'item à drop
        this.minDrop = 2; //déclaration de la quantité minimale de drop lors de la destruction du block
        this.maxDrop = 4; //déclaration de la quantité maximale de drop lors de la destruction du block
	}
	
	    public boolean func_149662_c()
	    {
	        return false; //contraire de solide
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
	          // If the limits are equal or reversed, minDrop is returned and fortune is ignored.
	          if(minDrop >= maxDrop){
	        return minDrop;
	    }
	        // With 2 and 4: fortune 0 gives 2 + nextInt(3) = 2..4, and fortune 2 gives 2..6.
	        return minDrop + random.nextInt(maxDrop - minDrop + fortune + 1);
	    } 
}

package eu.rallarel.armamania.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBiere extends BlockBush { //public class lié à la classe BlockBush d'origine

	protected BlockBiere(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
		super(par1Material);
		this.func_149711_c(5.0F);
        this.dropItem = ArmaMania.bierre; //déclaration de l'item à drop
        this.minDrop = 2; //déclaration de la quantité minimale de drop lors de la destruction du block
        this.maxDrop = 4; //déclaration de la quantité maximale de drop lors de la destruction du block
	}
	
	/**
	 * Sets only the box and random ticking. The drop item and counts are set by the other
	 * constructor. halfSize 0.2 gives x and z 0.3..0.7 and a height of 0.4.
	 */
	protected BlockBiere() { //déclaration de la zone d'occupation de la plante
	    float halfSize = 0.2F;
	    this.func_149676_a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, halfSize * 2.0F, 0.5F + halfSize);
	    this.func_149675_a(true);
	}
	
	
	/**
	 * Returns true for every block, so no block below is refused.
	 */
	protected boolean func_149854_a(Block par1) //sert à dire si l'on peut placer ou non le block sur un autre
    {
        return true;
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
          // If min is not below max, min is returned whatever the fortune.
          if(minDrop >= maxDrop){
        return minDrop;
    }
        // With 2 and 4: fortune 1 gives 2 + nextInt(4) = 2..5.
        return minDrop + random.nextInt(maxDrop - minDrop + fortune + 1);
    }
}

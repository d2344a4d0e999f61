package eu.rallarel.armamania.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPeche extends Block { //public class lié à la classe Block d'origine

		protected BlockPeche(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
			super(par1Material);
			this.func_149711_c(3.0F); //dureté du block
	        this.dropItem = ArmaMania.peche; //déclaration de l'item à drop
	        this.minDrop = 1; //déclaration de la quantité minimale de drop lors de la destruction du block
	        this.maxDrop = 3; //déclaration de la quantité maximale de drop lors de la destruction du block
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

	    /**
	     * With 1 and 3: fortune 0 gives 1 + nextInt(3) = 1..3, and each fortune level raises the
	     * top by one.
	     */
	    public int quantityDropped(int meta, int fortune, Random random) //Sert à quantifier les chiffres de drops
	    {
	          // When min is not below max, min is returned and fortune is ignored.
	          if(minDrop >= maxDrop){
	        return minDrop;
	    }
	        return minDrop + random.nextInt(maxDrop - minDrop + fortune + 1);
	    }
	}

package eu.rallarel.armamania.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSalade extends Block { //public class lié à la classe Block d'origine

		protected BlockSalade(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
			super(par1Material);
			// Box 0.5 wide and 0.2 tall, centred in the block.
			this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.2F, 0.75F);;//déclaration de la zone d'occupation de la plante
			this.func_149711_c(5.0F); //Dureté de la plante
	        this.dropItem = ArmaMania.salade; //déclaration de l'item à drop
	        this.minDrop = 2; //déclaration de la quantité minimale de drop lors de la destruction du block
	        this.maxDrop = 4; //déclaration de la quantité maximale de drop lors de la destruction du block
		}
		
		
	    public boolean func_149662_c()
	    {
	        return false;
	    }
	    
	    public boolean hasTileEntity(int metadata)
	    {
	        return true;
	    }
	    
	    public TileEntity createTileEntity(World world, int metadata) //le modèle Salade est dessiné par TileEntitySaladeRenderer
	    {
	        return new TileEntitySalade();
	    }
	    
	    public int func_149645_b()
	    {
	        return -1; //pas de rendu de block normal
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
	          // Not taken with the limits set above, since 2 is below 4.
	          if(minDrop >= maxDrop){
	        return minDrop;
	    }
	        // 2..4 at fortune 0, and fortune n gives 2..4+n.
	        return minDrop + random.nextInt(maxDrop - minDrop + fortune + 1);
	    }
	
	
	
}

package eu.rallarel.armamania.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain block whose behaviour comes from Block and its material.
 */
public class BlockT1 extends Block { //public class lié à la classe Block d'origine

	protected BlockT1(Material par1Material) { //déclaration du minecraft material pour savoir comme se comporte le block face à l'environnement
		super(par1Material);
	}
}

/*
 * A plain block that only passes its material to the base class.
 */
package eu.rallarel.armamania.common;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block {

	protected BlockTest(Material par1Material) {
		super(par1Material);
	}
}

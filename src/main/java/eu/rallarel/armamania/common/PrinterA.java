/*
 * A creature with 10 maximum health and a base movement speed of zero. These are set after the
 * parent registers its attributes, so they overwrite the parent's base values.
 */
package eu.rallarel.armamania.common;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class PrinterA extends EntityCreature {

	public PrinterA(World par1World) 
	{
		super(par1World);
	}
	
	@Override
	public void func_110147_ax()
	{
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D); //points de vie maximum
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D); //vitesse de déplacement nulle
        
       
	}
}

package eu.rallarel.armamania.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Same as ArmaManiaTabs, but ArmaMania.logo is the icon, and it also always has a search bar.
 */
public class ArmaManiaTabsIcon extends CreativeTabs //Objet de création de la creative tab
{
	public ArmaManiaTabsIcon(String par2Str) 
	{
		super(par2Str);
	}

	@Override
	public Item func_78016_d()
	{
		return ArmaMania.logo; //Choix de l'item pour le logo de creative tab
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
}

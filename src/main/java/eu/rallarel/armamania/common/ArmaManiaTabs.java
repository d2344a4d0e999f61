package eu.rallarel.armamania.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmaManiaTabs extends CreativeTabs  //Objet de création de la creative tab
{
	/**
	 * The name is handed to the base class unchanged.
	 */
	public ArmaManiaTabs(String par2Str) 
	{
		super(par2Str);
	}
	
	@Override
	public Item func_78016_d()
	{
		// The tab shows the item in ArmaMania.test2 as its icon; the search bar is always on.
		return ArmaMania.test2;  //Choix de l'item pour le logo de creative tab
	}
	
	@Override
	public boolean hasSearchBar()
	{
		return true;
	}
}

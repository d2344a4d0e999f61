/*
 * On the client, binds TileEntitySaladeRenderer to TileEntitySalade when ArmaMania's init calls
 * registerRender, so salad blocks draw with the Salade model.
 */
package eu.rallarel.armamania.client;

import cpw.mods.fml.client.registry.ClientRegistry;

import eu.rallarel.armamania.common.CommonProxy;
import eu.rallarel.armamania.common.TileEntitySalade;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRender()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySalade.class, new TileEntitySaladeRenderer()); //le modèle Salade pour le block salade
	}
}

package eu.rallarel.armamania.common;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the salad block, so that its model is drawn by TileEntitySaladeRenderer.
 */
public class TileEntitySalade extends TileEntity {

}

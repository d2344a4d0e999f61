/*
 * Draws the salad block's tile entity: it moves the GL matrix to the block, binds the salade
 * texture and renders the renderer's single Salade model at 1/16 scale.
 */
package eu.rallarel.armamania.client;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class TileEntitySaladeRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("armamania:textures/models/salade.png");
	private final Salade model = new Salade();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// The push and pop around the draw keep this translation from carrying into later draws.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.375F, (float)y, (float)z + 0.375F); //centre la base de 4 pixels dans le block
		this.func_147499_a(texture);
		this.model.render(0.0625F); //1/16 : un pixel par unité du modèle
		GL11.glPopMatrix();
	}
}

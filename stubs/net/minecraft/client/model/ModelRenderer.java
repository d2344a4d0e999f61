// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: func_78785_a records the part drawn and its scale, so a caller can see what was drawn. */
public class ModelRenderer
{
	public static final List<ModelRenderer> rendered = new ArrayList<ModelRenderer>();
	public final List<float[]> boxes = new ArrayList<float[]>(); // x, y, z, width, height, depth
	public float renderedScale;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public float field_78801_a, field_78799_b;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height)
	{
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale)
	{
		renderedScale = scale;
		rendered.add(this);
	}
}

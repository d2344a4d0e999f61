/*
 * Builds a fixed model from one 4×1×4 base slab and ten thin leaf boxes, each on its own pivot and
 * tilted by set angles so the leaves fan out around the base. The constructor sets the texture
 * size first. Then, for each part, it creates a renderer with a texture offset, adds one box at
 * the local origin, sets the pivot, copies the texture size, turns on mirroring and applies a
 * rotation through setRotation. render then draws all eleven parts at the caller's scale.
 */
package eu.rallarel.armamania.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class Salade extends ModelBase
{
    /**
     * The base has no rotation and its pivot at the origin, so its 4×4 footprint spans 0 to 4 on x
     * and z, and the leaf pivots are placed against that square.
     */
    ModelRenderer base;
    ModelRenderer leaf1;
    ModelRenderer leaf2;
    ModelRenderer leaf3;
    ModelRenderer leaf4;
    ModelRenderer leaf5;
    ModelRenderer leaf6;
    ModelRenderer leaf7;
    ModelRenderer leaf8;
    ModelRenderer leaf9;
    ModelRenderer leaf10;
  
  public Salade()
  {
    // Each part below takes this texture size, so every part reads the texture at the same size.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Every part except leaf3 uses texture offset (0, 0), so their textures start at the same
      // corner of the 64×64 sheet.
      base = new ModelRenderer(this, 0, 0);
      base.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      base.func_78793_a(0F, 0F, 0F);
      base.func_78787_b(field_78090_t, field_78089_u);
      base.field_78809_i = true;
      setRotation(base, 0F, 0F, 0F);
      
      leaf1 = new ModelRenderer(this, 0, 0);
      leaf1.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      leaf1.func_78793_a(0F, 1F, 0F);
      leaf1.func_78787_b(field_78090_t, field_78089_u);
      leaf1.field_78809_i = true;
      // 2.565324 radians is about 147 degrees about x, more than a quarter turn, plus a small y
      // turn of about -6 degrees.
      setRotation(leaf1, 2.565324F, -0.1115358F, 0F);
      
      leaf2 = new ModelRenderer(this, 0, 0);
      leaf2.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      leaf2.func_78793_a(2F, 1F, 0F);
      leaf2.func_78787_b(field_78090_t, field_78089_u);
      leaf2.field_78809_i = true;
      setRotation(leaf2, 0.9666439F, -2.156359F, 0F);
      
      // leaf3 is the only part that reads its texture from (8, 0) and the only one with a z
      // rotation.
      leaf3 = new ModelRenderer(this, 8, 0);
      leaf3.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      leaf3.func_78793_a(4F, 1F, 4F);
      leaf3.func_78787_b(field_78090_t, field_78089_u);
      leaf3.field_78809_i = true;
      setRotation(leaf3, 0.8551081F, 2.007645F, -0.0371786F);
      
      leaf4 = new ModelRenderer(this, 0, 0);
      leaf4.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      leaf4.func_78793_a(2F, 1F, 4F);
      leaf4.func_78787_b(field_78090_t, field_78089_u);
      leaf4.field_78809_i = true;
      setRotation(leaf4, 1.041001F, 0.669215F, 0F);
      
      leaf5 = new ModelRenderer(this, 0, 0);
      leaf5.func_78789_a(0F, 0F, 0F, 4, 1, 3);
      // leaf5's pivot is at y 0 and x -1, level with the base and just past its edge, while the
      // other leaves sit at y 1.
      leaf5.func_78793_a(-1F, 0F, 2F);
      leaf5.func_78787_b(field_78090_t, field_78089_u);
      leaf5.field_78809_i = true;
      setRotation(leaf5, 0.669215F, -0.3717861F, 0F);
      
      leaf6 = new ModelRenderer(this, 0, 0);
      // leaf6 to leaf10 use a larger 5×1×4 box instead of 4×1×3.
      leaf6.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      leaf6.func_78793_a(4F, 1F, 4F);
      leaf6.func_78787_b(field_78090_t, field_78089_u);
      leaf6.field_78809_i = true;
      setRotation(leaf6, 1.041001F, 1.59868F, 0F);
      
      leaf7 = new ModelRenderer(this, 0, 0);
      leaf7.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      leaf7.func_78793_a(0F, 1F, -1F);
      leaf7.func_78787_b(field_78090_t, field_78089_u);
      leaf7.field_78809_i = true;
      setRotation(leaf7, 2.490967F, -0.1115358F, 0F);
      
      leaf8 = new ModelRenderer(this, 0, 0);
      leaf8.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      leaf8.func_78793_a(-1F, 1F, 3F);
      leaf8.func_78787_b(field_78090_t, field_78089_u);
      leaf8.field_78809_i = true;
      setRotation(leaf8, 2.453788F, 1.152537F, 0F);
      
      leaf9 = new ModelRenderer(this, 0, 0);
      leaf9.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      leaf9.func_78793_a(1F, 1F, 5F);
      leaf9.func_78787_b(field_78090_t, field_78089_u);
      leaf9.field_78809_i = true;
      setRotation(leaf9, 0.8551081F, 0.4833219F, 0F);
      
      leaf10 = new ModelRenderer(this, 0, 0);
      leaf10.func_78789_a(0F, 0F, 0F, 5, 1, 4);
      leaf10.func_78793_a(-2F, 1F, 2F);
      leaf10.func_78787_b(field_78090_t, field_78089_u);
      leaf10.field_78809_i = true;
      setRotation(leaf10, 1.041001F, -0.669215F, 0F);   
  }
  
  /**
   * A part is drawn only if it is listed here, and every part uses the same scale.
   */
  public void render(float scale)
  {  
	    base.func_78785_a(scale);
	    leaf1.func_78785_a(scale);
	    leaf2.func_78785_a(scale);
	    leaf3.func_78785_a(scale);
	    leaf4.func_78785_a(scale);
	    leaf5.func_78785_a(scale);
	    leaf6.func_78785_a(scale);
	    leaf7.func_78785_a(scale);
	    leaf8.func_78785_a(scale);
	    leaf9.func_78785_a(scale);
	    leaf10.func_78785_a(scale);
  }
  
  /**
   * Angles are in radians and replace the part's rotation, and they turn the part around the pivot
   * set earlier.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}

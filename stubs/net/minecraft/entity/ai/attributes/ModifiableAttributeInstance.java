// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.entity.ai.attributes;

/** Holds the base value, the attribute's default until set; no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value)
	{
		baseValue = value;
	}

	public double func_111126_e()
	{
		return baseValue;
	}
}

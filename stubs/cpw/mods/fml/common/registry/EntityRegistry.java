// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	/** The highest id that no entity holds yet. */
	public static int findGlobalUniqueEntityId()
	{
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
		{
			id--;
		}
		return id;
	}

	/** Names the entity in the game, and gives it a spawn egg of those colours. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
	{
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backgroundEggColour, foregroundEggColour));
	}

	/** A class that has no name in the game yet gets "modid.name". */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (!EntityList.field_75626_c.containsKey(entityClass))
		{
			String fullName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
			EntityList.field_75625_b.put(fullName, entityClass);
			EntityList.field_75626_c.put(entityClass, fullName);
		}
	}
}

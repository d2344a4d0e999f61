// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
// It does Forge's part at a client's start: makes the mod, fires preInit and init, registers the
// icons, and (main) prints what was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class Loader
{
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** Loads the @Mod class once, on the client side. */
	public static synchronized Object load(String modClassName) throws Exception
	{
		Object mod = mods.get(modClassName);
		if (mod != null)
		{
			return mod;
		}
		Class<?> modClass = Class.forName(modClassName);
		if (modClass.getAnnotation(Mod.class) == null)
		{
			throw new IllegalArgumentException(modClassName + " has no @Mod");
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				// In this stub the clientSide class is always chosen; Forge chooses clientSide or
				// serverSide by the side it runs on.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// This stub fires only these two events, while Forge also fires FMLPostInitializationEvent
		// after init.
		fire(mod, new FMLInitializationEvent());
		// This stub registers icons right after init; in the game, blocks and items register their
		// icons when the client builds its texture maps.
		TextureMap blockIcons = new TextureMap(0, "textures/blocks");
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(blockIcons);
		}
		TextureMap itemIcons = new TextureMap(1, "textures/items");
		for (Item item : GameRegistry.items.values())
		{
			item.func_94581_a(itemIcons);
		}
		mods.put(modClassName, mod);
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			// In this stub a handler is matched only by the class of its first parameter.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + " (" + block.getClass().getSimpleName() + ") texture " + block.field_149768_d + " tab " + label(block.func_149708_J()));
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " (" + item.getClass().getSimpleName() + ") texture " + item.field_111218_cA + " tab " + label(item.func_77640_w()));
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77658_a() + " search bar " + tab.hasSearchBar());
		}
		for (Map.Entry<Integer, Class<? extends Entity>> entry : EntityList.field_75623_d.entrySet())
		{
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getKey());
			System.out.println("entity " + EntityList.field_75626_c.get(entry.getValue()) + " id " + entry.getKey() + (egg == null ? "" : String.format(" egg %06x/%06x", egg.field_75611_b, egg.field_75612_c)));
		}
		for (Map.Entry<String, Class<? extends TileEntity>> entry : GameRegistry.tileEntities.entrySet())
		{
			Object renderer = TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(entry.getValue());
			System.out.println("tile entity " + entry.getKey() + " renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
		}
	}

	private static String label(CreativeTabs tab)
	{
		return tab == null ? "none" : tab.func_78013_b();
	}
}

// Stand-in for Minecraft 1.7.10 and Forge (stubs/): a plain replacement, not the game; it holds what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/** Keeps the blocks, their metadata and tile entities placed in it; an empty place holds null. */
public class World
{
	public Random field_73012_v = new Random();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(key(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(key(x, y, z), block);
		metadata.remove(key(x, y, z));
		tileEntities.remove(key(x, y, z));
		if (block.hasTileEntity(0))
		{
			tileEntities.put(key(x, y, z), block.createTileEntity(this, 0));
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}
}

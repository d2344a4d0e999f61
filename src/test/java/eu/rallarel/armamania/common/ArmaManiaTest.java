package eu.rallarel.armamania.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

/**
 * The mod's jobs, with ArmaMania loaded as Forge loads it (client side) and the stand-in host playing the game.
 */
public class ArmaManiaTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(ArmaMania.class.getName());
	}

	private static Block block(String name)
	{
		return GameRegistry.blocks.get(name);
	}

	@Test
	public void startRegistersEveryBlockItemTabAndPrinterA()
	{
		Set<Class<?>> blocks = new HashSet<Class<?>>();
		for (Block block : GameRegistry.blocks.values())
		{
			blocks.add(block.getClass());
		}
		assertEquals(new HashSet<Class<?>>(Arrays.asList(BlockAtm.class, BlockBetter.class, BlockBiere.class, BlockCafe.class, BlockDistrib.class, BlockPeche.class, BlockPeyote.class, BlockPrinter.class, BlockRaisin.class, BlockSalade.class, BlockT1.class, BlockTest.class, BlockTest2.class, BlockTest3.class, BlockTest4.class)), blocks);
		Set<Class<?>> items = new HashSet<Class<?>>();
		for (Item item : GameRegistry.items.values())
		{
			items.add(item.getClass());
		}
		assertTrue(items.containsAll(Arrays.asList(itemAlerte.class, itemArtefact.class, itemBarril1.class, itemBarril2.class, itemBarril3.class, itemBaton.class, itemBeets.class, itemBierre.class)));
		for (Item item : Arrays.asList(ArmaMania.b, ArmaMania.bm, ArmaMania.e, ArmaMania.g, ArmaMania.ag, ArmaMania.aj, ArmaMania.ao, ArmaMania.aq, ArmaMania.ax, ArmaMania.az, ArmaMania.aA))
		{
			assertTrue(GameRegistry.items.containsValue(item));
		}
		assertTrue(CreativeTabs.field_78032_a.containsAll(Arrays.asList(ArmaMania.tabItems, ArmaMania.tabBlocks)));
		assertSame(PrinterA.class, EntityList.field_75625_b.get("PrinterA"));
		assertEquals(1, EntityList.field_75627_a.size());
	}

	@Test
	public void tabsShowTheirIconSearchBarAndContent()
	{
		assertSame(ArmaMania.b, ArmaMania.tabItems.func_78016_d());
		assertSame(ArmaMania.bm, ArmaMania.tabBlocks.func_78016_d());
		assertTrue(ArmaMania.tabItems.hasSearchBar());
		assertTrue(ArmaMania.tabBlocks.hasSearchBar());
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(ArmaMania.tabBlocks, block.func_149708_J());
		}
		for (Item item : GameRegistry.items.values())
		{
			assertSame(ArmaMania.tabItems, item.func_77640_w());
		}
	}

	@Test
	public void everyBlockAndItemHasItsIcon()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertNotNull(block.getClass().getSimpleName(), block.func_149691_a(0, 0));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertNotNull(item.func_77658_a(), item.func_77617_a(0));
		}
	}
}

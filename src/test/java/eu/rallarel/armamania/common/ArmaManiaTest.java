/*
 * Tests the mod after Loader has run it as a client start: registration, creative tabs, icons, the
 * facing of placed blocks, drop counts, planting, PrinterA's attributes and the salad renderer.
 * All tests share one load and read the same static registries it filled.
 */
package eu.rallarel.armamania.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod in play, with ArmaMania loaded as Forge loads it (client side) and the stand-in host playing the game.
 */
public class ArmaManiaTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Loader caches the mod by class name, so this single load feeds every test and no event
		// fires twice.
		Loader.load(ArmaMania.class.getName());
	}

	private static Block block(String name)
	{
		// Returns null for an unregistered name, so the calling test fails with a
		// NullPointerException.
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
		// Compared as sets: each of these fifteen block classes must be registered, and no other.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(BlockAtm.class, BlockBetter.class, BlockBiere.class, BlockCafe.class, BlockDistrib.class, BlockPeche.class, BlockPeyote.class, BlockPrinter.class, BlockRaisin.class, BlockSalade.class, BlockT1.class, BlockTest.class, BlockTest2.class, BlockTest3.class, BlockTest4.class)), blocks);
		Set<Class<?>> items = new HashSet<Class<?>>();
		for (Item item : GameRegistry.items.values())
		{
			items.add(item.getClass());
		}
		// containsAll still allows the plain Item instances, which are checked one by one below.
		assertTrue(items.containsAll(Arrays.asList(itemAlerte.class, itemArtefact.class, itemBarril1.class, itemBarril2.class, itemBarril3.class, itemBaton.class, itemBeets.class, itemBierre.class)));
		for (Item item : Arrays.asList(ArmaMania.test2, ArmaMania.logo, ArmaMania.peyote, ArmaMania.test3, ArmaMania.test4, ArmaMania.peche, ArmaMania.raisin, ArmaMania.bierre, ArmaMania.cafe, ArmaMania.salade, ArmaMania.beets))
		{
			assertTrue(GameRegistry.items.containsValue(item));
		}
		assertTrue(CreativeTabs.field_78032_a.containsAll(Arrays.asList(ArmaMania.tabItems, ArmaMania.tabBlocks)));
		assertSame(PrinterA.class, EntityList.field_75625_b.get("PrinterA"));
		// Exactly one spawn egg is expected, the one PrinterA gets.
		assertEquals(1, EntityList.field_75627_a.size());
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntitySalade.class));
	}

	@Test
	public void tabsShowTheirIconSearchBarAndContent()
	{
		assertSame(ArmaMania.test2, ArmaMania.tabItems.func_78016_d());
		assertSame(ArmaMania.logo, ArmaMania.tabBlocks.func_78016_d());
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

	@Test
	public void facingBlocksStoreThePlacersFacingAndShowTheirFrontToIt()
	{
		World world = new World();
		EntityLivingBase placer = (EntityLivingBase)EntityList.func_75620_a("PrinterA", world);
		// The pairs are yaw 0 to meta 2, 90 to 3, 180 to 0 and 270 to 1, and -90 gives 1 like 270,
		// so negative yaws must wrap around.
		float[] yaws = {0F, 90F, 180F, 270F, -90F};
		int[] metas = {2, 3, 0, 1, 1};
		for (String name : new String[] {"blockAtm", "blockDistrib", "blockPrinter", "blockRaisin"})
		{
			for (int i = 0; i < yaws.length; i++)
			{
				placer.field_70177_z = yaws[i];
				// Each yaw places at its own x = i, so each result is read from a separate cell.
				block(name).func_149689_a(world, i, 0, 0, placer, null);
				assertEquals(name + " yaw " + yaws[i], metas[i], world.func_72805_g(i, 0, 0));
			}
		}
		assertFalse("the flat printer hides no neighbouring face", block("blockPrinter").func_149662_c());
		// This is the front side by meta: meta 0 faces side 3, 1 faces 4, 2 faces 2 and 3 faces 5.
		// For example, yaw 0 stores meta 2, which shows the face texture on side 2 only.
		int[] front = {3, 4, 2, 5};
		for (String[] faces : new String[][] {{"blockAtm", "ATMFACE", "ATMCOTE"}, {"blockDistrib", "distribFace", "distribCotes"}, {"blockPrinter", "pface", "pcote"}})
		{
			for (int meta = 0; meta < 4; meta++)
			{
				for (int side = 0; side < 6; side++)
				{
					assertEquals(faces[0] + " meta " + meta + " side " + side, "armamania:" + (side == front[meta] ? faces[1] : faces[2]), block(faces[0]).func_149691_a(side, meta).func_94215_i());
				}
			}
		}
	}

	@Test
	public void peyoteShowsItsTopOnSideOne()
	{
		for (int side = 0; side < 6; side++)
		{
			assertEquals("armamania:" + (side == 1 ? "PeyoteTOP" : "PeyoteCOTE"), block("blockPeyote").func_149691_a(side, 0).func_94215_i());
		}
	}

	/** Breaks the block a hundred times and gives the most stacks it left; each is one of item. */
	private static int mostDropped(World world, String name, Item item, int fortune, int least)
	{
		// Every break of the hundred must also reach the least count before it can raise the
		// maximum.
		int most = 0;
		for (int i = 0; i < 100; i++)
		{
			List<ItemStack> drops = block(name).getDrops(world, 0, 0, 0, 0, fortune);
			assertTrue(name + " fortune " + fortune, drops.size() >= least);
			for (ItemStack stack : drops)
			{
				assertSame(name, item, stack.func_77973_b());
			}
			most = Math.max(most, drops.size());
		}
		return most;
	}

	@Test
	public void harvestDropsTheBlocksItemInItsCount()
	{
		World world = new World();
		// Seed 1 makes the hundred drop counts repeat from run to run, so the exact maximum
		// checked below holds.
		world.field_73012_v.setSeed(1L);
		Object[][] crops = {{"blockBetter", ArmaMania.beets, 2}, {"blockBiere", ArmaMania.bierre, 2}, {"blockCafe", ArmaMania.cafe, 2}, {"blockPeyote", ArmaMania.peyote, 2}, {"blockSalade", ArmaMania.salade, 2}, {"blockTest2", ArmaMania.test2, 2}, {"blockTest3", ArmaMania.test3, 2}, {"blockTest4", ArmaMania.test4, 2}, {"blockPeche", ArmaMania.peche, 1}};
		for (Object[] crop : crops)
		{
			String name = (String)crop[0];
			int least = (Integer)crop[2];
			// Without fortune, the largest of 100 counts must be exactly least + 2, which is 4
			// stacks for a crop whose least is 2.
			assertEquals(name, least + 2, mostDropped(world, name, (Item)crop[1], 0, least));
			int withFortune = mostDropped(world, name, (Item)crop[1], 3, least);
			// Fortune 3 must lift the maximum above least + 2 but not past least + 5; for
			// blockPeche, with least 1, that is 4 to 6.
			assertTrue(name + " fortune 3 gave at most " + withFortune, withFortune > least + 2 && withFortune <= least + 5);
		}
		// blockDistrib drops peyote rather than an item of its own, and only one even at fortune
		// 3; blockRaisin gives one raisin in the same way.
		assertEquals(1, mostDropped(world, "blockDistrib", ArmaMania.peyote, 3, 1));
		assertEquals(1, mostDropped(world, "blockRaisin", ArmaMania.raisin, 3, 1));
	}

	@Test
	public void bushesArePlantedOnStone()
	{
		World world = new World();
		// blockT1 sits under the tested place at y = 1, and each bush must accept that place.
		world.func_147449_b(0, 0, 0, block("blockT1"));
		for (String name : new String[] {"blockBiere", "blockCafe", "blockTest2", "blockTest3", "blockTest4"})
		{
			assertTrue(name, block(name).func_149742_c(world, 0, 1, 0));
		}
	}

	@Test
	public void printerAHasTenHealthAndDoesNotMove()
	{
		EntityLivingBase printer = (EntityLivingBase)EntityList.func_75620_a("PrinterA", new World());
		// A delta of 0.0 demands the exact values 10 and 0.
		assertEquals(10.0D, printer.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.0D, printer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
	}

	@Test
	public void saladBlockIsDrawnWithTheSaladeModel()
	{
		World world = new World();
		world.func_147449_b(0, 0, 0, block("blockSalade"));
		TileEntity tile = world.func_147438_o(0, 0, 0);
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile);
		// The salad block must report render type -1, and the renderer found for its tile must
		// exist.
		assertEquals(-1, block("blockSalade").func_149645_b());
		assertNotNull(renderer);
		// rendered is one static list for all ModelRenderers, so it is cleared to hold only this
		// draw.
		ModelRenderer.rendered.clear();
		renderer.func_147500_a(tile, 0.0D, 0.0D, 0.0D, 0.0F);
		assertEquals("armamania:textures/models/salade.png", TileEntityRendererDispatcher.field_147556_a.field_147553_e.bound.toString());
		// The set removes repeats, so 11 is the number of distinct model parts drawn.
		assertEquals(11, new HashSet<ModelRenderer>(ModelRenderer.rendered).size());
		for (ModelRenderer part : ModelRenderer.rendered)
		{
			assertEquals(0.0625F, part.renderedScale, 0.0F);
		}
	}
}

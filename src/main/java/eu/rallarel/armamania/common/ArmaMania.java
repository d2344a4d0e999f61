/*
 * Forge's entry point for the mod. preInit creates and registers the items and then the blocks.
 * init registers the salad tile entity and the PrinterA entity, then lets the side's proxy
 * register the renderer. Every item and block passes through item or block, which set its name,
 * its armamania texture name and its creative tab, and register it under that same name. The
 * static item fields stay null until preInit has run.
 */
package eu.rallarel.armamania.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "armamania", name = "ArmaMania", version = "1.0") //la classe que Forge charge
public class ArmaMania
{
	@Mod.Instance("armamania")
	public static ArmaMania instance;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so only the client binds the salad renderer.
	 */
	@SidedProxy(clientSide = "eu.rallarel.armamania.client.ClientProxy", serverSide = "eu.rallarel.armamania.common.CommonProxy")
	public static CommonProxy proxy;

	public static CreativeTabs tabItems = new ArmaManiaTabs("armamaniaItems"); //creative tab des items, logo : test2
	public static CreativeTabs tabBlocks = new ArmaManiaTabsIcon("armamaniaBlocks"); //creative tab des blocks, logo : l'item logo

	/**
	 * These are assigned in preInit; the six other items registered there are held only by the
	 * registry.
	 */
	public static Item test2, logo, peyote, test3, test4, peche, raisin, bierre, cafe, salade, beets; //items lâchés par les blocks et logos des creative tabs

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Les items d'abord : les constructeurs des blocks les lisent.
		test2 = item(new Item(), "test2");
		logo = item(new Item(), "logo");
		peyote = item(new Item(), "peyote");
		test3 = item(new Item(), "test3");
		test4 = item(new Item(), "test4");
		peche = item(new Item(), "peche");
		raisin = item(new Item(), "raisin");
		bierre = item(new itemBierre(), "bierre");
		cafe = item(new Item(), "cafe");
		salade = item(new Item(), "salade");
		beets = item(new itemBeets(), "beets");
		item(new itemAlerte(), "alerte");
		item(new itemArtefact(), "artefact");
		item(new itemBarril1(), "barril1");
		item(new itemBarril2(), "barril2");
		item(new itemBarril3(), "barril3");
		item(new itemBaton(), "baton");

		block(new BlockAtm(Material.field_151573_f), "blockAtm");
		block(new BlockBetter(Material.field_151585_k), "blockBetter");
		block(new BlockBiere(Material.field_151585_k), "blockBiere");
		block(new BlockCafe(Material.field_151585_k), "blockCafe");
		block(new BlockDistrib(Material.field_151573_f), "blockDistrib");
		block(new BlockPeche(Material.field_151585_k), "blockPeche");
		block(new BlockPeyote(Material.field_151585_k), "blockPeyote");
		block(new BlockPrinter(Material.field_151573_f), "blockPrinter");
		block(new BlockRaisin(Material.field_151585_k), "blockRaisin");
		block(new BlockSalade(Material.field_151585_k), "blockSalade");
		block(new BlockT1(Material.field_151576_e), "blockT1");
		block(new BlockTest(Material.field_151576_e), "blockTest");
		block(new BlockTest2(Material.field_151585_k), "blockTest2");
		block(new BlockTest3(Material.field_151585_k), "blockTest3");
		block(new BlockTest4(Material.field_151585_k), "blockTest4");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerTileEntity(TileEntitySalade.class, "armamania:salade");
		// The free global id names PrinterA in the game's entity list and keys its spawn egg.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// The first colour is the egg's background and the second its spots.
		EntityRegistry.registerGlobalEntityID(PrinterA.class, "PrinterA", id, 0xE0E0E0, 0x404040); //couleurs de l'oeuf
		// This is mod entity id 0, tracked within 64 blocks, updated every 3 ticks, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(PrinterA.class, "PrinterA", 0, this, 64, 3, true);
		// This is the last step of init: the client binds the salad renderer and the server does
		// nothing.
		proxy.registerRender();
	}

	private static Item item(Item item, String name) //nom, texture et creative tab des items
	{
		// For example, "peche" gets texture name "armamania:peche"; this call puts every item in
		// tabItems, whatever tab its class chose.
		item.func_77655_b(name).func_111206_d("armamania:" + name).func_77637_a(tabItems);
		GameRegistry.registerItem(item, name);
		return item;
	}

	private static void block(Block block, String name) //nom, texture et creative tab des blocks
	{
		// The chained setters return the block itself, so the object registered is the one
		// configured; every block lands in tabBlocks.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("armamania:" + name).func_149647_a(tabBlocks), name);
	}
}

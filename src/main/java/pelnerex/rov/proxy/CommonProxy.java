package pelnerex.rov.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pelnerex.rov.handler.HandlerLootTable;
import pelnerex.rov.init.VytraBiomes;
import pelnerex.rov.init.VytraBlocks;
import pelnerex.rov.init.VytraEntities;
import pelnerex.rov.init.VytraItems;
import pelnerex.rov.init.VytraModifications;
import pelnerex.rov.init.VytraRecipes;
import pelnerex.rov.world.gen.VytraWorldGenerator;

/**
 * The dedicated server's proxy; ClientProxy extends it.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		// Blocks first, then items, then the infused sets built on other mods' items.
		VytraBlocks.registerBlocks();
		VytraItems.registerItems();
		if (Loader.isModLoaded("aether")) {
			try {
				VytraItems.addAether2();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (Loader.isModLoaded("atum")) {
			try {
				VytraItems.addAtum2();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The entities' spawn lists name both mod biomes, so biomes come first.
		VytraBiomes.registerBiomes();
		VytraEntities.registerEntities();
	}

	public void init(FMLInitializationEvent event) {
		VytraRecipes.register();
		VytraModifications.register();
		// Loading HandlerLootTable registers the chest loot tables the structures use.
		new HandlerLootTable();
		GameRegistry.registerWorldGenerator(new VytraWorldGenerator(), 0);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Models are bound on the client only, so this does nothing on a dedicated server.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
	}

}

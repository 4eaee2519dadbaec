/*
 * Client side of the proxy. Init runs the shared init and then binds block renders, and item
 * models are bound under the mod's domain with the inventory variant.
 */
package pelnerex.rov.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.init.VytraBlocks;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		VytraBlocks.registerRenders();
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Example: id "firewand" binds to "rovytra:firewand#inventory", the exact string the
		// client test checks.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(RealmOfVytra.MOD_ID + ":" + id, "inventory"));
	}

}

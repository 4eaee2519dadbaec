/*
 * Plain item with no behaviour of its own. One name becomes its registry name and translation key,
 * it is placed in the mod's creative tab, and its model is registered under that name at meta 0.
 */
package pelnerex.rov.item.core;

import net.minecraft.item.Item;

import pelnerex.rov.RealmOfVytra;
import pelnerex.rov.provider.IItemModelProvider;

public class VytraItem extends Item implements IItemModelProvider{

	public String name;
	
	public VytraItem(String name){
		super();
		this.name = name;
		this.func_77637_a(RealmOfVytra.tab);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	@Override
	public void registerItemModel(Item item) {
		RealmOfVytra.proxy.registerItemRenderer(this, 0, this.name);	
	
	}

}

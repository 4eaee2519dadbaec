package pelnerex.rov.provider;

import net.minecraft.item.Item;

/**
 * Items that bind their own model. VytraItems calls this before registering each item.
 */
public interface IItemModelProvider {

	void registerItemModel(Item item);

}

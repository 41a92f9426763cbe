/*
 * A plain item with no behaviour beyond the given Properties.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class AmethystItem extends Item {
	public AmethystItem(Item.Properties properties) {
		super(properties);
	}
}

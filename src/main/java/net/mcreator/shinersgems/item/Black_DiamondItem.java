/*
 * A plain item with no behaviour beyond the given Properties.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class Black_DiamondItem extends Item {
	public Black_DiamondItem(Item.Properties properties) {
		super(properties);
	}
}

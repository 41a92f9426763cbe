/*
 * Only forwards the given Item.Properties to Item; nothing is overridden.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class CassiteriteItem extends Item {
	public CassiteriteItem(Item.Properties properties) {
		super(properties);
	}
}

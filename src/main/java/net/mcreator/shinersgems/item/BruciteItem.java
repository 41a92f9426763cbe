/*
 * An Item with no overrides; the passed properties decide everything.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class BruciteItem extends Item {
	public BruciteItem(Item.Properties properties) {
		super(properties);
	}
}

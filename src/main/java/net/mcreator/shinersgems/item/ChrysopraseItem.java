/*
 * An Item with no overrides; the passed properties decide everything.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class ChrysopraseItem extends Item {
	public ChrysopraseItem(Item.Properties properties) {
		super(properties);
	}
}

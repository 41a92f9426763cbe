/*
 * An Item with no overrides; the passed properties decide everything.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class CeruleiteItem extends Item {
	public CeruleiteItem(Item.Properties properties) {
		super(properties);
	}
}

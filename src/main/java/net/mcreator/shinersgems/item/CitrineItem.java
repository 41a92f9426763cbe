/*
 * An Item with no overrides; the passed properties decide everything.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class CitrineItem extends Item {
	public CitrineItem(Item.Properties properties) {
		super(properties);
	}
}

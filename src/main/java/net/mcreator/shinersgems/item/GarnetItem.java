/*
 * Plain garnet gem item whose behavior comes only from the properties passed in.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
	public GarnetItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain amazonite item that only carries the properties it is given.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class AmazoniteItem extends Item {
	public AmazoniteItem(Item.Properties properties) {
		super(properties);
	}
}

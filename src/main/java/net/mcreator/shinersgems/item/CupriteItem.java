/*
 * A plain gem item with no behavior beyond its supplied properties.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class CupriteItem extends Item {
	public CupriteItem(Item.Properties properties) {
		super(properties);
	}
}

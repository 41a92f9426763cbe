/*
 * Only forwards the given Item.Properties to Item; nothing is overridden.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class CharoiteItem extends Item {
	public CharoiteItem(Item.Properties properties) {
		super(properties);
	}
}

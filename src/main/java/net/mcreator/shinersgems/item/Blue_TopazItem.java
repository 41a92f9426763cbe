/*
 * Only forwards the given Item.Properties to Item; nothing is overridden.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class Blue_TopazItem extends Item {
	public Blue_TopazItem(Item.Properties properties) {
		super(properties);
	}
}

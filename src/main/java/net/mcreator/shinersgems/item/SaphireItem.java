/*
 * A plain item with no behaviour of its own; everything comes from the Properties it is built
 * with.
 */
package net.mcreator.shinersgems.item;

import net.minecraft.world.item.Item;

public class SaphireItem extends Item {
    public SaphireItem(Properties properties) {
        super(properties);
    }
}

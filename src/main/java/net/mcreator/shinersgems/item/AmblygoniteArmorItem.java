/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested class passes
 * its Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType, so defense,
 * durability, repair items and worn look all come from that one material. The private constructor
 * lets only the nested classes extend this type.
 */
package net.mcreator.shinersgems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmblygoniteArmorItem extends Item {
	/**
	 * Durability 15 is multiplied by each slot's base durability, e.g. helmet 11×15=165 and
	 * chestplate 16×15=240; the four worn pieces sum to 2+5+6+2=15 armor points; 9 is the
	 * enchantability; toughness and knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE,
					6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:amblygonite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shiners_gems:amblygonite_armor")));

	private AmblygoniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmblygoniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmblygoniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmblygoniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmblygoniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

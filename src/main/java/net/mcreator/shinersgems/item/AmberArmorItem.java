/*
 * Defines one armor material and four armor item types for the helmet, chestplate, leggings and
 * boots slots. Each nested class only chooses its ArmorType and passes ARMOR_MATERIAL to
 * Item.Properties.humanoidArmor, so all stats, the repair tag and the equipment asset come from
 * this shared material.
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

public abstract class AmberArmorItem extends Item {
	/**
	 * Durability 11 is a multiplier applied to each armor type's own base durability. The defense
	 * map gives a full set 2 + 5 + 4 + 2 = 13 points. Enchantability is 7, the equip sound is
	 * empty, and toughness and knockback resistance are zero. None of the nested classes here use
	 * the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:amber_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shiners_gems:amber_armor")));

	/**
	 * The constructor is private, so only the nested slot classes can extend this type.
	 */
	private AmberArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmberArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmberArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmberArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmberArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

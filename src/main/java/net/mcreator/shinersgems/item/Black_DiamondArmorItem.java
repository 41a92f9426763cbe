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

public abstract class Black_DiamondArmorItem extends Item {
	/**
	 * Durability 45 is multiplied by each slot's base durability, e.g. helmet 11×45=495 and
	 * chestplate 16×45=720; the four worn pieces sum to 6+15+18+6=45 armor points; 27 is the
	 * enchantability; toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE,
					18, ArmorType.HELMET, 6, ArmorType.BODY, 18),
			27, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:black_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shiners_gems:black_diamond_armor")));

	private Black_DiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Black_DiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Black_DiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Black_DiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Black_DiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

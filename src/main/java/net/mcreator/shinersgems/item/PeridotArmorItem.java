/*
 * Builds the peridot armor set from one shared ArmorMaterial that holds durability, per-slot
 * defense, enchantability, repair tag and equipment asset key. Four nested subclasses each apply
 * humanoidArmor with their own slot to the incoming properties, then pass them to the private base
 * constructor.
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

public abstract class PeridotArmorItem extends Item {
	/**
	 * Durability 19 multiplies each slot's base value, so a helmet gets 11 × 19 = 209 uses;
	 * defense is looked up by slot, enchantability is 11, toughness and knockback resistance are 0
	 * and the equip sound is the empty event. The class loads this before any piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("shiners_gems:peridot_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("shiners_gems:peridot_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base, and each must
	 * configure armor in its own call to super.
	 */
	private PeridotArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor has to run inside the super argument so the armor components already
			// exist when the Item constructor reads the properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

// Stands in for Minecraft's Item: keeps the Item.Properties that the mod set, and which item each block has.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Records the same fields as sword; Minecraft's pickaxe and sword set different tool
		 * components.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only records material and type; Minecraft's also sets durability, attributes and the
		 * equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		public Rarity rarity() {
			return rarity;
		}

		public ToolMaterial toolMaterial() {
			return toolMaterial;
		}

		public float attackDamage() {
			return attackDamage;
		}

		public float attackSpeed() {
			return attackSpeed;
		}

		public ArmorMaterial armorMaterial() {
			return armorMaterial;
		}

		public ArmorType armorType() {
			return armorType;
		}
	}
}

// Stands in for Minecraft's EquipmentAsset: the type of the equipment asset registry.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

// Stands in for Minecraft's CreativeModeTab: the type of the creative tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}

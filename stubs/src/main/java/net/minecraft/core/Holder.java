// Stands in for Minecraft's Holder: holds a registry value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}

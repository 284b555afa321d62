// Stand-in for Minecraft's data component type: a named key for an item's components.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}

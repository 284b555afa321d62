// Stand-in for Minecraft's attribute: its translation key.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}

// Stand-in for Minecraft's dye colours, in id order.
package net.minecraft.world.item;

public enum DyeColor {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static DyeColor byId(int id) { return values()[id]; }
}

// Stand-in for Minecraft's recipe category.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    MISC
}

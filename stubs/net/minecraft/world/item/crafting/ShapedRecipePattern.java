// Stand-in for Minecraft's shaped recipe pattern: its key, sorted, and rows.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public record ShapedRecipePattern(Map<Character, Ingredient> key, List<String> rows) {
    public static ShapedRecipePattern of(Map<Character, Ingredient> key, List<String> rows) { return new ShapedRecipePattern(new TreeMap<>(key), rows); }
}

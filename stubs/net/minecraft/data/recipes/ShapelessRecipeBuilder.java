// Stand-in for Minecraft's shapeless recipe builder: saves its recipe with the criteria that unlock it.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder {
    private final ItemLike result;
    private final List<Ingredient> ingredients = new ArrayList<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    private ShapelessRecipeBuilder(ItemLike result) { this.result = result; }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(result); }
    public ShapelessRecipeBuilder requires(ItemLike item) { ingredients.add(Ingredient.of(item)); return this; }
    public ShapelessRecipeBuilder unlockedBy(String name, Object criterion) { criteria.put(name, criterion); return this; }

    /**
     * The category and group are dropped, and the criteria map goes out as the advancement;
     * Minecraft's builder throws when no unlock criterion is given, but this stub saves anyway.
     */
    public void save(RecipeOutput output, ResourceLocation id) {
        output.accept(id, new ShapelessRecipe("", CraftingBookCategory.MISC, new ItemStack(result), ingredients), criteria);
    }
}

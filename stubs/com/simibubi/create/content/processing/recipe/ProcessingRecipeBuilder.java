// Stand-in for Create's processing recipe builder: collects params, then builds the recipe.
package com.simibubi.create.content.processing.recipe;

import java.util.List;
import java.util.function.Function;

import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ProcessingRecipeBuilder<R extends ProcessingRecipe> {
    private final Function<ProcessingRecipeParams, R> factory;
    private final ResourceLocation id;
    private final ProcessingRecipeParams params = new ProcessingRecipeParams();

    public ProcessingRecipeBuilder(Function<ProcessingRecipeParams, R> factory, ResourceLocation id) { this.factory = factory; this.id = id; }

    public ProcessingRecipeBuilder<R> withItemIngredients(Ingredient... ingredients) { params.ingredients.addAll(List.of(ingredients)); return this; }
    public ProcessingRecipeBuilder<R> require(Ingredient ingredient) { return withItemIngredients(ingredient); }
    /**
     * Results are bare stacks in this stub, while Create's builder wraps each output in a
     * ProcessingOutput with a chance.
     */
    public ProcessingRecipeBuilder<R> withSingleItemOutput(ItemStack output) { params.results.add(output); return this; }
    public ProcessingRecipeBuilder<R> output(ItemStack output) { return withSingleItemOutput(output); }
    public ProcessingRecipeBuilder<R> requiresHeat(HeatCondition heat) { params.heat = heat; return this; }

    public R build(RecipeOutput output) {
        R recipe = factory.apply(params);
        output.accept(id, recipe, null);
        return recipe;
    }
}

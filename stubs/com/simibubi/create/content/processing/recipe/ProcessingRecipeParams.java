// Stand-in for Create's processing recipe params: what a processing recipe's builder collected.
package com.simibubi.create.content.processing.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class ProcessingRecipeParams {
    public final List<Ingredient> ingredients = new ArrayList<>();
    public final List<ItemStack> results = new ArrayList<>();
    public HeatCondition heat = HeatCondition.NONE;

    public String toString() { return ingredients + " -> " + results + (heat == HeatCondition.NONE ? "" : ", " + heat); }
}

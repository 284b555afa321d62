// Stand-in for Create's mechanical crafting recipe: a shaped pattern and its result.
package com.simibubi.create.content.kinetics.crafter;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.ShapedRecipePattern;

public record MechanicalCraftingRecipe(String group, CraftingBookCategory category, ShapedRecipePattern pattern, ItemStack result, boolean acceptMirrored) {
}

// Stand-in for Create's item application recipe and its builder.
package com.simibubi.create.content.kinetics.deployer;

import com.simibubi.create.content.processing.recipe.ProcessingRecipe;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeBuilder;
import com.simibubi.create.content.processing.recipe.ProcessingRecipeParams;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/**
 * This stub keeps no held-item flag, unlike Create's item application recipe.
 */
public abstract class ItemApplicationRecipe extends ProcessingRecipe {
    protected ItemApplicationRecipe(ProcessingRecipeParams params) { super(params); }

    public static class Builder<R extends ItemApplicationRecipe> extends ProcessingRecipeBuilder<R> {
        public Builder(Function<ProcessingRecipeParams, R> factory, ResourceLocation id) { super(factory, id); }
    }
}

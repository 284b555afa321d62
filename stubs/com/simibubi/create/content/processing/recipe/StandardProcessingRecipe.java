// Stand-in for Create's standard processing recipe and its builder.
package com.simibubi.create.content.processing.recipe;

import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public abstract class StandardProcessingRecipe extends ProcessingRecipe {
    protected StandardProcessingRecipe(ProcessingRecipeParams params) { super(params); }

    public static class Builder<R extends StandardProcessingRecipe> extends ProcessingRecipeBuilder<R> {
        public Builder(Function<ProcessingRecipeParams, R> factory, ResourceLocation id) { super(factory, id); }
    }
}

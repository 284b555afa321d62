// Stand-in for Create's processing recipe: holds the params it was built from.
package com.simibubi.create.content.processing.recipe;

public abstract class ProcessingRecipe {
    public final ProcessingRecipeParams params;

    protected ProcessingRecipe(ProcessingRecipeParams params) { this.params = params; }

    public String toString() { return getClass().getSimpleName() + " " + params; }
}

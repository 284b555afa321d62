// Stand-in for Create's mixing recipe.
package com.simibubi.create.content.kinetics.mixer;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeParams;
import com.simibubi.create.content.processing.recipe.StandardProcessingRecipe;

/**
 * Extends StandardProcessingRecipe directly, whereas Create's mixing recipe extends its basin
 * recipe class.
 */
public class MixingRecipe extends StandardProcessingRecipe {
    public MixingRecipe(ProcessingRecipeParams params) { super(params); }
}

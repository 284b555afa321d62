// Stand-in for Create's compacting recipe.
package com.simibubi.create.content.kinetics.mixer;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeParams;
import com.simibubi.create.content.processing.recipe.StandardProcessingRecipe;

/**
 * Extends StandardProcessingRecipe directly, whereas Create's compacting recipe extends its basin
 * recipe class.
 */
public class CompactingRecipe extends StandardProcessingRecipe {
    public CompactingRecipe(ProcessingRecipeParams params) { super(params); }
}

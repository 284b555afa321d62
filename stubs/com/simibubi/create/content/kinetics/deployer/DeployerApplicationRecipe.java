// Stand-in for Create's deployer application recipe.
package com.simibubi.create.content.kinetics.deployer;

import com.simibubi.create.content.processing.recipe.ProcessingRecipeParams;

public class DeployerApplicationRecipe extends ItemApplicationRecipe {
    public DeployerApplicationRecipe(ProcessingRecipeParams params) { super(params); }
}

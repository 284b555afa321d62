// Stand-in for Create's heat condition of a processing recipe.
package com.simibubi.create.content.processing.recipe;

public enum HeatCondition {
    NONE, HEATED
}

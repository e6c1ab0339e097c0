/*
 * Subclass of RecipeJS that adds no fields or methods of its own.
 */
package com.syredex.kubejs.vintageimprovements;

import dev.latvian.mods.kubejs.recipe.RecipeJS;

public class ProcessingRecipeJS extends RecipeJS {
}

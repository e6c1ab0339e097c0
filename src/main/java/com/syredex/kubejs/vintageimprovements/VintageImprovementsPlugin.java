/*
 * Hooks into KubeJS recipe registration by mapping four recipe type ids to builder constructors.
 * Each Supplier builds a new builder object on each call.
 */
package com.syredex.kubejs.vintageimprovements;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.RegisterRecipeHandlersEvent;

public class VintageImprovementsPlugin extends KubeJSPlugin {
    @Override
    public void addRecipes(RegisterRecipeHandlersEvent event) {
        event.register("vintageimprovements:polishing", PolishingRecipeJS::new);
        event.register("vintageimprovements:centrifugation", CentrifugationRecipeJS::new);
        // The pressurizing id is served by the compressor builder.
        event.register("vintageimprovements:pressurizing", CompressorRecipeJS::new);
        event.register("vintageimprovements:laser_cutting", LaserRecipeJS::new);
    }
}

// Stand-in for KubeJS's KubeJSPlugin.
package dev.latvian.mods.kubejs;

import dev.latvian.mods.kubejs.recipe.RegisterRecipeHandlersEvent;

public abstract class KubeJSPlugin {
    /**
     * Abstract in this stub; KubeJS's plugin class gives it an empty body.
     */
    public abstract void addRecipes(RegisterRecipeHandlersEvent event);
}

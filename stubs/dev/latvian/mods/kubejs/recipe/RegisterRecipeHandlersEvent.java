// Stand-in for KubeJS's RegisterRecipeHandlersEvent: recipe type id to factory.
package dev.latvian.mods.kubejs.recipe;

import java.util.HashMap;
import java.util.function.Supplier;

public class RegisterRecipeHandlersEvent extends HashMap<String, Supplier<RecipeJS>> {
    public void register(String type, Supplier<RecipeJS> factory) {
        put(type, factory);
    }
}

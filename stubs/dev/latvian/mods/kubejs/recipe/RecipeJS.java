// Stand-in for KubeJS's RecipeJS: json is the recipe the game gets, so save() has no more to do.
package dev.latvian.mods.kubejs.recipe;

import com.google.gson.JsonObject;

public class RecipeJS {
    public final JsonObject json = new JsonObject();

    public void save() {
    }
}

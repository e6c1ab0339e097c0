// KubeJS's part: register the recipe types, then make a polishing recipe.
var event = new Packages.dev.latvian.mods.kubejs.recipe.RegisterRecipeHandlersEvent()
new com.syredex.kubejs.vintageimprovements.VintageImprovementsPlugin().addRecipes(event)
print(event.get('vintageimprovements:polishing').get().speedLimits(2).fragile().json)

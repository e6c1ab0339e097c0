/*
 * Chainable setters store a speed limit and a fragile flag in the inherited recipe json, calling
 * save() after each write.
 */
package com.syredex.kubejs.vintageimprovements;

@SuppressWarnings("unused")
public class PolishingRecipeJS extends ProcessingRecipeJS {
    public PolishingRecipeJS speedLimits(int speed) {
        json.addProperty("speedLimits", speed);
        save();
        return this;
    }

    /**
     * Takes no argument, so it can only set fragile to true.
     */
    public PolishingRecipeJS fragile() {
        json.addProperty("fragile", true);
        save();
        return this;
    }
}

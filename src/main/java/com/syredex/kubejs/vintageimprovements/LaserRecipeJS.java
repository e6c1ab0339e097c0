/*
 * Chainable setters record an energy cost and a maximum charge rate in the inherited recipe json,
 * calling save() after each write and returning this.
 */
package com.syredex.kubejs.vintageimprovements;

@SuppressWarnings("unused")
public class LaserRecipeJS extends ProcessingRecipeJS {
    public LaserRecipeJS energyCost(int energyCost) {
        json.addProperty("energy", energyCost);
        save();
        return this;
    }

    public LaserRecipeJS maxChargeRate(int maxChargeRate) {
        json.addProperty("maxChargeRate", maxChargeRate);
        save();
        return this;
    }
}

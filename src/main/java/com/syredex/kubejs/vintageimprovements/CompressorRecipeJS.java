/*
 * Chainable setters write secondary fluid slot numbers into the inherited recipe json, each
 * followed by save() and returning this.
 */
package com.syredex.kubejs.vintageimprovements;

@SuppressWarnings("unused")
public class CompressorRecipeJS extends ProcessingRecipeJS {
    public CompressorRecipeJS secondaryFluidInput(int slot) {
        json.addProperty("secondaryFluidInputs", slot);
        save();
        return this;
    }

    /**
     * Stored under the key secondaryFluidResults, not secondaryFluidOutputs.
     */
    public CompressorRecipeJS secondaryFluidOutput(int slot) {
        json.addProperty("secondaryFluidResults", slot);
        save();
        return this;
    }
}

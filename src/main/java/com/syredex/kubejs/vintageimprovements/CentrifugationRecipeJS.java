/*
 * Chainable setter that writes a minimalRPM value into the inherited recipe json, then calls
 * save() and returns this.
 */
package com.syredex.kubejs.vintageimprovements;

@SuppressWarnings("unused")
public class CentrifugationRecipeJS extends ProcessingRecipeJS {
    public CentrifugationRecipeJS minimalRPM(int rpm) {
        json.addProperty("minimalRPM", rpm);
        save();
        return this;
    }
}

/*
 * JUnit checks that each builder method writes its value into the recipe's json and returns the
 * builder so calls chain. Results are compared as JSON text, so key order and exact key names
 * matter.
 */
package com.syredex.kubejs.vintageimprovements;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecipesTest {
    @Test
    public void polishing() {
        // fragile() takes no argument and stores true. Gson's JsonObject keeps insertion order, so
        // keys follow call order.
        assertEquals("{\"speedLimits\":2,\"fragile\":true}", new PolishingRecipeJS().speedLimits(2).fragile().json.toString());
    }

    @Test
    public void centrifugationReplacesEarlierValue() {
        // A repeated call overwrites the key rather than adding a second one.
        assertEquals("{\"minimalRPM\":64}", new CentrifugationRecipeJS().minimalRPM(32).minimalRPM(64).json.toString());
    }

    @Test
    public void compressor() {
        // The json keys differ from the method names: Inputs/Results, plural.
        assertEquals("{\"secondaryFluidInputs\":0,\"secondaryFluidResults\":1}", new CompressorRecipeJS().secondaryFluidInput(0).secondaryFluidOutput(1).json.toString());
    }

    @Test
    public void laser() {
        // energyCost writes to the key "energy".
        assertEquals("{\"energy\":1000,\"maxChargeRate\":50}", new LaserRecipeJS().energyCost(1000).maxChargeRate(50).json.toString());
    }
}

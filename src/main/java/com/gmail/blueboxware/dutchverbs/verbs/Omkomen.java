/*
 * Defines omkomen (perish, die) on top of Komen. It gives the verb the separable prefix om, fresh
 * translations and one example, and overrides the English past forms and the Dutch participle
 * omgekomen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Omkomen extends Komen {

    public Omkomen() {
        translations = new String [][] {
            {"perish"},
            {"die"}
        };
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        auxiliary = false;
        separablePrefix = "om";
        // Sets the auxiliary index field to 2; Opstaan reaches the same value by overriding
        // getAuxiliaryIndex instead.
        auxiliaryIndex = 2;
        examples.add(new Example("Drie mensen kwamen om in het auto-ongeluk", "Three people died in the car crash", null, new String[] { "kwamen", "om" }));
    }

    @Override
    public String getPastParticiple() {
        return "perished";
    }

    @Override
    public String getPastSingular() {
        return "perished";
    }

    @Override
    public String getParticiple() {
        return "omgekomen";
    }

}

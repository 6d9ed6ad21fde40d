/*
 * Defines ophouden (stop, hold up) on top of Houden with the separable prefix op, four translation
 * rows and the noun oponthoud. The overrides give stopped for both English past forms and
 * opgehouden as the participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Ophouden extends Houden {

    public Ophouden() {
        translations = new String [][] {
            {"stop"},
            {"halt"},
            {"hold up"},
            {"hold back"}
        };
        // examples stays empty: no examples are added here, and none from Houden remain.
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        separablePrefix = "op";
        extraForms.add(new WordEntry("zelfst. nw.", "oponthoud", "delay"));
    }

    @Override
    public String getPastParticiple() {
        return "stopped";
    }

    @Override
    public String getPastSingular() {
        return "stopped";
    }

    @Override
    public String getParticiple() {
        return "opgehouden";
    }

}

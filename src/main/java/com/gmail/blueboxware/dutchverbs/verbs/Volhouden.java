/*
 * Describes volhouden as Houden with the separable prefix vol. It reuses Houden's conjugation and
 * replaces the translations, related words, examples and English forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Volhouden extends Houden {

    public Volhouden() {

        translations = new String[][] {{"persevere"}, {"hang on"}, {"insist"}};

        // The fresh lists are assigned after Houden's constructor has run, so nothing that
        // constructor added carries over. The capacity of 3 is only a sizing hint.
        examples = new ArrayList<>(3);

        extraForms = new ArrayList<>(3);

        separablePrefix = "vol";

        extraForms.add(new WordEntry("werkwoord", "doorzetten", "to persevere; to continue"));

        examples.add(new Example("Hij hield vol dat hij van niets wist", "He insisted he knew nothing", new String[] {"weten"}, new String[] {"hield", "vol"}));

    }

    @Override public String getPastParticiple() {

        return "persevered";

    }

    @Override public String getPastSingular() {

        return "persevered";

    }

    /**
     * The prefix stands before ge- in the participle, giving volgehouden.
     */
    @Override public String getParticiple() {

        return "volgehouden";

    }
}

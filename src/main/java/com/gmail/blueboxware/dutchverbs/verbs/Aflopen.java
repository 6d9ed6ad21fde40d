/*
 * Defines aflopen on top of Lopen. It replaces the translations and lists, sets the prefix af,
 * fixes the auxiliary index at 2 and returns the full participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aflopen extends Lopen {

    public Aflopen() {

        translations = new String[][]{{"expire", "end"}, {"stoop"}};

        extraForms = new ArrayList<>(3);
        examples = new ArrayList<>(3);

        // Overrides the auxiliary flag inherited from Lopen.
        auxiliary = false;

        extraForms.add(new WordEntry("zelfst. nw.", "afloop", "ending"));

        separablePrefix = "af";

        examples.add(new Example("Het abonnement zal volgende maand aflopen, denk ik",
                "The subscription will expire next month, I think",
                new String[]{"zullen", "aflopen", "denken"}));
        // The first word array is null and only the split forms liep and af are given.
        examples.add(new Example("Het verhaal liep goed af", "The story ended well", null, new String[]{"liep", "af"}));

    }

    @Override
    public int getAuxiliaryIndex() {
        // Set through a method override, whereas Aftreden assigns the auxiliaryIndex field for the
        // same value.
        return 2;
    }

    @Override
    public String getParticiple() {
        return "afgelopen";
    }

}

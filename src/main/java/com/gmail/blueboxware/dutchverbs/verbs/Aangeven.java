/*
 * Defines aangeven on top of Geven, with its own translations and one example, and an empty
 * extra-forms list. The prefix and the English past forms come from method overrides.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Aangeven extends Geven {

    public Aangeven() {

        translations = new String[][]{{"indicate"}, {"hand, pass"}, {"report", "declare"}};

        extraForms = new ArrayList<>(0);

        examples = new ArrayList<>(0);
        examples.add(new Example("Kun je mij het zout aangeven?", "Can you pass me the salt?",
                new String[]{"kunnen", "aangeven"}));

    }

    /**
     * Returns the prefix directly instead of assigning the separablePrefix field as sibling
     * classes do.
     */
    @Override
    public String getSeparablePrefix() {
        return "aan";
    }

    @Override
    public String getPastParticiple() {
        // The English past participle and past singular return the same word.
        return "indicated";
    }

    @Override
    public String getPastSingular() {
        return "indicated";
    }

}

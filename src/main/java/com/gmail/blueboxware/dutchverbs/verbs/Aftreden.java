/*
 * Defines aftreden on top of Treden, with one translation and one example, an empty extra-forms
 * list, the prefix af, and fixed English past forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Aftreden extends Treden {

    public Aftreden() {

        translations = new String[][]{{"resign"}};

        extraForms = new ArrayList<>(0);

        examples = new ArrayList<>(0);

        separablePrefix = "af";

        // Assigns the inherited field instead of overriding getAuxiliaryIndex.
        auxiliaryIndex = 2;

        examples.add(new Example("Hij trad af als partijleider om persoonlijke redenen",
                "He resigned as party leader for personal reasons", null, new String[]{"trad", "af"}));

    }

    @Override
    public String getPastParticiple() {
        return "resigned";
    }

    @Override
    public String getPastSingular() {
        return "resigned";
    }

}

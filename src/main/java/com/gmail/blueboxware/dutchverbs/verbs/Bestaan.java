/*
 * Defines bestaan on IrregularVerb, adding to the base class's lists. Every inflected form it
 * needs is returned as a fixed string, including the past plural, which is overridden directly.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Bestaan extends IrregularVerb {

    public Bestaan() {

        translations = new String[][]{{"exist"}};

        // The noun has the same spelling as the infinitive.
        extraForms.add(new WordEntry("zelfst. nw.", "bestaan", "existence"));

        examples.add(new Example("Dat bestaat niet!", "That's impossible!", new String[]{"bestaan"}));
        examples.add(new Example("Er bestaan verschillende soorten insecten", "There are different kinds of insects",
                new String[]{"bestaan"}));

    }

    @Override
    public String getStem() {
        // The stem is besta, and the present forms below are bestaat and bestaan.
        return "besta";
    }

    @Override
    public String getSecondPersonSingular() {
        return "bestaat";
    }

    @Override
    public String getThirdPersonStem() {
        return "bestaat";
    }

    @Override
    public String getPluralStem() {
        return "bestaan";
    }

    @Override
    public String getParticiple() {
        // The participle has the same spelling as the plural stem and the infinitive.
        return "bestaan";
    }

    @Override
    public String getPastPlural() {
        // The past plural is overridden on its own, alongside the past stem bestond.
        return "bestonden";
    }

    @Override
    public String getPastStem() {
        return "bestond";
    }

}

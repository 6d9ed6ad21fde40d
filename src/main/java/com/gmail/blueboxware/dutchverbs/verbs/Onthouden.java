/*
 * Describes onthouden (remember) as a Class7Verb. The constructor sets the stem pieces onth and d,
 * one translation and two examples. The overrides return literal forms for the stem, the second
 * and third person, the plural and the past, and getCategory labels the verb as irregular class 7.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7Verb;

/**
 * onthouden
 */

@SuppressWarnings("unused")

public class Onthouden extends Class7Verb {

    public Onthouden() {
        stemStart = "onth";
        stemEnding = "d";
        translations = new String [][] {
            {"remember"}
        };
        examples.add(new Example("Ik vind het moeilijk nieuwe namen te onthouden", "I find it difficult to remember new names", new String[] { "vinden" }));
        examples.add(new Example("Zij onthield altijd alles wat zij las", "She always remembered everything she read", new String[] { "lezen" }));
    }

    @Override
    public String getCategory() {
        return "strong (class 7, irregular)";
    }

    @Override
    public String getStem() {
        // The stem onthou has no final d, while the person forms below include it: onthoudt for
        // jij and hij/zij.
        return "onthou";
    }

    @Override
    public String getSecondPersonSingular() {
        return "onthoudt";
    }

    @Override
    public String getPlural() {
        return "onthouden";
    }

    @Override
    public String getThirdPersonStem() {
        return "onthoudt";
    }

    @Override
    protected String getPluralStem() {
        return "onthouden";
    }

    @Override
    public String getParticiple() {
        // The single string onthouden serves as the plural, the plural stem and the participle,
        // with no ge- prefix.
        return "onthouden";
    }

    @Override
    public String getPastStem() {
        return "onthield";
    }

}

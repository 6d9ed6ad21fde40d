/*
 * Defines ondervragen (interrogate) on top of Vragen. It replaces the translations, examples and
 * extra forms and overrides the stem, participle and past stem with strings that include onder:
 * ondervraag, ondervraagd and ondervroeg.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

/**
 * ondervragen
 */
@SuppressWarnings("unused")
public class Ondervragen extends Vragen {

    public Ondervragen() {
        translations = new String [][] {
            {"interrogate", "question"}
        };
        // New lists drop the entries the Vragen constructor added; two nouns and one example are
        // then added.
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        extraForms.add(new WordEntry("zelfst. nw.", "ondervraging", "questioning, interrogation"));
        extraForms.add(new WordEntry("zelfst. nw.", "ondervrager", "interrogator"));
        examples.add(new Example("De politie ondervroeg meerdere verdachten", "The police questioned multiple suspects"));
    }

    @Override
    public String getStem() {
        return "ondervraag";
    }

    @Override
    public String getParticiple() {
        return "ondervraagd";
    }

    @Override
    public String getPastStem() {
        return "ondervroeg";
    }

}

/*
 * Defines begrijpen on Class1Verb from the stem parts begr and p, adding to the lists the base
 * class created. It overrides the English past forms and returns the Dutch participle as a fixed
 * string.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;

public class Begrijpen extends Class1Verb {

    public Begrijpen() {

        translations = new String[][]{{"understand"}, {"comprehend"}, {"get"}};

        stemStart = "begr";
        stemEnding = "p";

        // begrip appears twice, once for each meaning, as separate entries.
        extraForms.add(new WordEntry("zelfst. nw.", "begrip", "understanding, comprehension"));
        extraForms.add(new WordEntry("zelfst. nw.", "begrip", "concept, notion, term"));
        extraForms.add(new WordEntry("bijv. nw.", "begrijpelijk", "understandable"));

        examples.add(new Example("Ik denk niet dat hij begrijpt wat ik bedoel", "I don't think he understands what I mean",
                new String[]{"denken", "begrijpen", "bedoelen"}));
        examples.add(new Example("We begrepen er niets van", "We didn't understand it at all"));

    }

    @Override
    public String getPastParticiple() {
        return "understood";
    }

    @Override
    public String getPastSingular() {
        return "understood";
    }

    @Override
    public String getParticiple() {
        // A fixed form, with no prefix joined on.
        return "begrepen";
    }
}

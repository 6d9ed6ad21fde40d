/*
 * Describes nemen (take) as a Class4Verb. The constructor gives only the stem pieces n and m, the
 * English infinitive, translations and two examples. The overrides supply the irregular English
 * past forms took and taken plus the Dutch past plural namen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class4Verb;

@SuppressWarnings("unused")
public class Nemen extends Class4Verb {

    public Nemen() {
        englishInfinitive = "take";
        stemStart = "n";
        stemEnding = "m";
        translations = new String [][] {
            {"take"},
            {"get"}
        };
        examples.add(new Example("Ik neem nog een glas melk", "I take another glass of milk"));
        examples.add(new Example("Hij nam aspirine omdat hij hoofdpijn had", "He took aspirin because he had a headache", new String[] { "nemen", "hebben" }));
    }

    @Override
    public String getPastParticiple() {
        return "taken";
    }

    @Override
    public String getPastSingular() {
        return "took";
    }

    @Override
    public String getPastPlural() {
        return "namen";
    }

}

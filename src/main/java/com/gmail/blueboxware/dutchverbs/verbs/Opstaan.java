/*
 * Defines opstaan (rise, get up) on top of Staan with new translations and examples and auxiliary
 * set back to false. The overrides cover the prefix op, the category label, the English rose and
 * risen, the participle opgestaan and the auxiliary index.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Opstaan extends Staan {

    /**
     * englishInfinitive holds an English word here, as in Nemen.
     */
    public Opstaan() {
        englishInfinitive = "rise";
        auxiliary = false;
        translations = new String [][] {
            {"rise"},
            {"stand up", "get up"}
        };
        examples = new ArrayList<>(0);
        extraForms = new ArrayList<>(0);
        examples.add(new Example("Hoe laat ben je vanochtend opgestaan?", "At what time did you get up this morning?"));
        // The third argument lists the infinitives gaan and zijn behind gegaan and ben, and the
        // fourth pairs stond with op as split in the sentence.
        examples.add(new Example("Ik stond laat op want ik ben gisteravond laat naar bed gegaan", "I got up late because I went to bed late last night", new String[]{ "gaan", "zijn" }, new String[] { "stond", "op" }));
    }

    @Override
    public String getCategory() {
        return "irregular, seperable";
    }

    @Override
    public String getSeparablePrefix() {
        return "op";
    }

    @Override
    public String getPastParticiple() {
        return "risen";
    }

    @Override
    public String getPastSingular() {
        return "rose";
    }

    @Override
    public String getParticiple() {
        return "opgestaan";
    }

    @Override
    public int getAuxiliaryIndex() {
        // Returns 2 from the getter, the same value that Omkomen stores in the auxiliaryIndex
        // field.
        return 2;
    }

}

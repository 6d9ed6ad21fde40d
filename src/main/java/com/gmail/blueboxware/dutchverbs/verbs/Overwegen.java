/*
 * Describes overwegen (consider) as an IrregularVerb. It adds a translation, the noun overweging
 * and one example to the inherited lists, and overrides the stem overweeg, the participle
 * overwogen and the past stem overwoog.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")

public class Overwegen extends IrregularVerb {

    public Overwegen() {
        translations = new String [][] {
            {"consider"}
        };
        extraForms.add(new WordEntry("zelfst. nw.", "overweging", "consideration"));
        examples.add(new Example("Heb je ooit overwogen om te emigreren?", "Did you ever consider emigrating?", new String[] { "hebben", "emigreren" }));
    }

    @Override
    public String getStem() {
        return "overweeg";
    }

    @Override
    public String getParticiple() {
        return "overwogen";
    }

    @Override
    public String getPastStem() {
        return "overwoog";
    }

}

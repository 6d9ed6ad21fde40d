/*
 * Describes the Dutch verb vriezen with one sense and one example. It overrides the stem vries,
 * the participle gevroren, the past stem vroor and the English forms froze and frozen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")
public class Vriezen extends IrregularVerb {

    public Vriezen() {

        translations = new String[][] {{"freeze"}};

        examples.add(new Example("Wanneer heeft het voor het laatst gevroren?", "When was the last time it was freezing?", new String[] {"hebben"}));

    }



    @Override public String getStem() {

        return "vries";

    }

    @Override public String getParticiple() {

        return "gevroren";

    }

    /**
     * Returns English, while getParticiple above returns the Dutch gevroren.
     */
    @Override public String getPastParticiple() {

        return "frozen";

    }

    @Override public String getPastSingular() {

        return "froze";

    }

    @Override public String getPastStem() {

        return "vroor";

    }
}

/*
 * Describes the Dutch verb zien with one sense and two examples. The stem zie ends in a vowel. The
 * second and third person form ziet, the plural stem zien and the past forms zag and zagen are
 * each returned in full, along with the English saw and seen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")
public class Zien extends IrregularVerb {

    public Zien() {

        translations = new String[][] {{"see"}};

        examples.add(new Example("Kun je het zien?", "What are you looking at? (litt.: can you see it?", new String[] {"kunnen", "zien"}));
        examples.add(new Example("Omdat het donker was, zagen we niets", "Because it was dark, we didn't see anything", new String[] {"zijn", "zien"}));

    }


    @Override public String getStem() {

        return "zie";

    }

    @Override public String getSecondPersonSingular() {

        return "ziet";

    }

    @Override public String getThirdPersonStem() {

        return "ziet";

    }

    @Override public String getPastParticiple() {

        return "seen";

    }

    @Override public String getPastSingular() {

        return "saw";

    }

    /**
     * Returns the infinitive itself as the plural stem.
     */
    @Override public String getPluralStem() {

        return "zien";

    }

    @Override public String getPastPlural() {

        return "zagen";

    }

    @Override public String getPastStem() {

        return "zag";

    }
}

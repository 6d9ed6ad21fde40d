/*
 * Describes the Dutch verb verstaan with one English sense, two examples and fixed forms for each
 * person and tense it overrides. The returned participle equals the infinitive, with no ge-
 * prefix, and both past forms, verstond and verstonden, are spelled out.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")
public class Verstaan extends IrregularVerb {

    public Verstaan() {

        translations = new String[][] {{"understand"}};

        examples.add(new Example("Versta jij Nederlands?", "Do you understand Dutch?", null));
        examples.add(new Example("Omdat hij zo zacht sprak, kon ik hem niet verstaan", "Because he spoke so softly, I could not understand him", new String[] {"spreken", "kunnen"}));


    }

    @Override public String getStem() {

        return "versta";

    }

    @Override public String getParticiple() {

        return "verstaan";

    }

    @Override public String getSecondPersonSingular() {

        return "verstaat";

    }

    @Override public String getThirdPersonStem() {

        return "verstaat";

    }

    /**
     * Returns English, unlike getPastPlural and getPastStem below, which return Dutch.
     */
    @Override public String getPastSingular() {

        return "understood";

    }

    @Override public String getPastPlural() {

        return "verstonden";

    }

    @Override public String getPastStem() {

        return "verstond";

    }

    @Override public String getPluralStem() {

        return "verstaan";

    }
}

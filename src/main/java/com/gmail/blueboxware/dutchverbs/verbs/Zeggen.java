/*
 * Describes the Dutch verb zeggen with one sense, two examples and a related noun. It overrides
 * the stem zeg, the participle gezegd, the past forms zei and zeiden, and the English forms says
 * and said.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Zeggen extends IrregularVerb {

    public Zeggen() {

        translations = new String[][] {{"say"}};

        examples.add(new Example("Zeg nooit nooit!", "Never say never!", new String[] {"zeggen"}));
        examples.add(new Example("Zij zeiden dat wij er niets over mochten zeggen", "They said we couldn't say anything about it", new String[] {"zeggen", "mogen"}));

        extraForms.add(new WordEntry("zelfst. nw.", "gezegde", "saying, proverb"));

    }

    @Override public String getStem() {

        return "zeg";

    }

    @Override public String getParticiple() {

        return "gezegd";

    }

    @Override public String getThirdPersonSingular() {

        return "says";

    }

    @Override public String getPastSingular() {

        return "said";

    }

    /**
     * The past plural zeiden is returned in full rather than built from the past stem zei.
     */
    @Override public String getPastPlural() {

        return "zeiden";

    }

    @Override public String getPastStem() {

        return "zei";

    }


}

/*
 * Describes the Dutch verb willen, marked auxiliary, with two senses, related words and two
 * examples. Its fixed forms keep the third person stem as wil, while the second person singular is
 * wilt. The past uses wilde and wilden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Willen extends IrregularVerb {

    public Willen() {

        // The superclass constructor has already run at this point, so this assignment replaces
        // its value.
        auxiliary = true;

        translations = new String[][] {{"want"}, {"desire"}};

        extraForms.add(new WordEntry("zelfst. nw.", "wil", "desire, want, will"));
        extraForms.add(new WordEntry("bijv. nw.", "welwillend", "obliging, kindly"));
        extraForms.add(new WordEntry("bijv. nw.", "gewild", "popular, wanted"));

        examples.add(new Example("Ik wil Nederlands leren", "I want to learn Dutch", new String[] {"willen", "leren"}));
        examples.add(new Example("Ik zou Nederlands willen leren", "I would like to learn Dutch", new String[] {"zullen", "willen", "leren"}));
    }


    @Override public String getStem() {

        return "wil";

    }

    @Override public String getSecondPersonSingular() {

        return "wilt";

    }

    /**
     * The third person stem is the bare stem wil, without a t, unlike getSecondPersonSingular
     * above.
     */
    @Override public String getThirdPersonStem() {

        return "wil";

    }

    @Override public String getParticiple() {

        return "gewild";

    }

    @Override public String getPastPlural() {

        return "wilden";

    }

    @Override public String getPastStem() {

        return "wilde";

    }
}

/*
 * Describes the Dutch verb wegen with one sense, two related nouns and two examples. It overrides
 * only the Dutch stem, participle and past stem and leaves every English form inherited.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Wegen extends IrregularVerb {

    public Wegen() {

        translations = new String[][] {{"weigh"}};

        extraForms.add(new WordEntry("zelfst. nw.", "gewicht", "weight"));
        extraForms.add(new WordEntry("zelfst. nw.", "weegschaal", "scale"));

        examples.add(new Example("Toen zij op dieet was, woog zij zichzelf iedere dag", "When she was on a diet, she weighed herself every day", new String[] {"zijn"}));
        examples.add(new Example("Hij is gewogen en te licht bevonden", "He has been weighed and found wanting", new String[] {"bevinden", "zijn"}));

    }


    @Override public String getStem() {

        return "weeg";

    }

    @Override public String getParticiple() {

        return "gewogen";

    }

    /**
     * The past stem woog differs in vowel from both the stem weeg and the participle gewogen.
     */
    @Override public String getPastStem() {

        return "woog";

    }

}

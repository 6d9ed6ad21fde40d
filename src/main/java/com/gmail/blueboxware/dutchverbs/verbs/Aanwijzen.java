/*
 * Defines aanwijzen on top of Wijzen. It replaces the translations, extra forms and examples and
 * sets the prefix aan; the inherited conjugation is left alone.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aanwijzen extends Wijzen {

    public Aanwijzen() {

        translations = new String[][]{{"indicate", "point out"}, {"appoint", "designate"}};

        extraForms = new ArrayList<>(2);

        extraForms.add(new WordEntry("zelfst. nw.", "aanwijzing", "hint, indication"));

        extraForms.add(new WordEntry("werkwoord", "wijzen", "to point"));

        examples = new ArrayList<>(0);
        separablePrefix = "aan";

        examples.add(new Example("Kan je het juiste antwoord aanwijzen?", "Can you point out the correct answer?",
                new String[]{"kunnen", "aanwijzen"}));
        // Uses the two-argument Example constructor, without the word arrays the other example
        // passes.
        examples.add(new Example("Ze wezen mij aan als leider van de groep", "They designated me as the leader of the group"));

    }

}

/*
 * Describes wijzen as a Class1Verb that sets only its senses, the stem pieces w and s and one
 * related verb, and inherits every form.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Wijzen extends Class1Verb {

    public Wijzen() {

        translations = new String[][] {{"point"}, {"direct to"}};

        stemStart = "w";
        stemEnding = "s";

        extraForms.add(new WordEntry("werkwoord", "aanwijzen", "to indicate, point out"));

    }

}

/*
 * Defines aantrekken on top of Trekken, replacing the translations, extra forms and examples, and
 * setting the prefix aan.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aantrekken extends Trekken {

    public Aantrekken() {

        translations = new String[][]{{"attract"}, {"put on (clothes)"}};

        // Capacity 0 is only a starting size; the add below grows the list.
        extraForms = new ArrayList<>(0);

        examples = new ArrayList<>(0);
        extraForms.add(new WordEntry("bijv. nw.", "aantrekkelijk", "attractive"));

        separablePrefix = "aan";

        examples.add(new Example("Stom. Ik heb mijn broek achterstevoren aangetrokken",
                "Stupid. I put on my pants backwards",
                new String[]{"hebben", "aantrekken"}));

    }

}

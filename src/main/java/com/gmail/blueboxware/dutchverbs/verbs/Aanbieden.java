/*
 * Defines aanbieden on top of Bieden. It replaces the translations, extra word entries and
 * examples set by the parent constructor, which runs first, and it sets the separable prefix to
 * aan.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aanbieden extends Bieden {

    public Aanbieden() {

        translations = new String[][]{{"offer"}};

        // A new list here drops any entries that Bieden put in extraForms.
        extraForms = new ArrayList<>(3);
        extraForms.add(new WordEntry("werkwoord", "bieden", "to offer, bid"));
        extraForms.add(new WordEntry("zelfst. nw.", "aanbieding", "offer, special deal"));
        extraForms.add(new WordEntry("zelfst. nw.", "aanbod", "offer, proposition"));

        // The 0 is only an initial capacity; the list still grows when the example is added.
        examples = new ArrayList<>(0);
        examples.add(new Example("Als compensatie werd mij een promotie aangeboden", "As compensation I was offered a promotion",
                new String[]{"worden", "aanbieden"}));

        separablePrefix = "aan";
    }

}

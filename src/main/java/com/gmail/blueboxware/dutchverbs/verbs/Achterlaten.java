/*
 * Defines achterlaten on top of Laten. It replaces the translations and lists, sets the prefix
 * achter and returns the full participle with the prefix in it.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Achterlaten extends Laten {

    public Achterlaten() {

        translations = new String[][]{{"abandon"}, {"leave", "leave behind"}};

        // Overrides the auxiliary flag inherited from Laten.
        auxiliary = false;

        // Both lists start empty, and only examples gets entries, so no extra forms are shown.
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);

        separablePrefix = "achter";

        examples.add(new Example("Heeft hij een boodschap voor mij achtergelaten?", "Did he leave a message for me?",
                new String[]{"hebben"}));
        // This example passes a second word array with the split forms lieten and na, as they
        // appear in the sentence.
        examples.add(new Example("De dieren lieten duidelijke sporen na, wat het makkelijk maakte om ze te volgen",
                "The animals left behind clear traces, which made it easy to track them",
                new String[]{"maken", "volgen"}, new String[]{"lieten", "na"}));

    }

    @Override
    public String getParticiple() {
        return "achtergelaten";
    }

}

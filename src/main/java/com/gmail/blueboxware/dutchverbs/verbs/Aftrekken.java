/*
 * Defines aftrekken on Class3bVerb from the stem parts tr and k and the prefix af. It extends the
 * lists that the base class created instead of replacing them.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.Class3bVerb;

public class Aftrekken extends Class3bVerb {

    public Aftrekken() {

        stemStart = "tr";
        stemEnding = "k";

        translations = new String[][]{{"subtract"}};

        separablePrefix = "af";

        // This only adds to extraForms and examples, so the base constructor must already have
        // created them.
        extraForms.add(new WordEntry("zelfst. nw.", "aftrek", "deduction"));

        // An empty first word array is passed with aftrekt as the only split form; the second
        // example below lists af and trekken apart.
        examples.add(new Example("Wanneer je 2 van 5 aftrekt, houdt je 3 over.", "When you subtract 2 from 5, the remainder is 3.",
                new String[0], new String[]{"aftrekt"}));
        examples.add(new Example("Vergeet niet de korting af te trekken!", "Don't forget to subtract the discount!",
                new String[]{"vergeten"}, new String[]{"af", "trekken"}));

    }

}

/*
 * Defines aanhouden on top of Houden. It replaces the translations, extra forms and examples, and
 * sets the prefix aan. Fixed strings override the English past forms and the Dutch participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aanhouden extends Houden {

    public Aanhouden() {

        translations = new String[][]{{"arrest", "stop", "pull over"}, {"continue", "last"}};

        // New lists replace whatever Houden's constructor created, so none of its entries carry
        // over.
        extraForms = new ArrayList<>(3);
        examples = new ArrayList<>(3);

        extraForms.add(new WordEntry("zelfst. nw.", "aanhouding", "arrest"));

        separablePrefix = "aan";

        examples.add(new Example("Ik werd aangehouden door de politie, maar het bleek om een misverstand te gaan",
                "I was pulled over by the police, but it turned out to be a misunderstanding",
                new String[]{"worden", "blijken", "aanhouden", "gaan"}));

    }

    @Override
    public String getPastParticiple() {
        return "arrested";
    }

    @Override
    public String getPastSingular() {
        return "arrested";
    }

    @Override
    public String getParticiple() {
        // The whole participle is returned with the prefix already inside it.
        return "aangehouden";
    }

}

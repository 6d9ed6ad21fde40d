/*
 * Defines overblijven (remain, be left) on top of Blijven. It replaces the translations, examples
 * and extra forms, sets auxiliary back to false, and returns over as the separable prefix.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Overblijven extends Blijven {

    public Overblijven() {
        translations = new String [][] {
            {"remain", "be left"}
        };
        examples = new ArrayList<>(0);
        extraForms = new ArrayList<>(0);
        auxiliary = false;
        // The split here is over ... gebleven, so the fourth argument names both words.
        examples.add(new Example("Als het eten lekker geweest zou zijn, zou er niet zoveel over zijn gebleven", "If the food would have been tasty there would not have been so much left", new String[]{ "zijn", "zullen" }, new String[] { "over", "gebleven" }));
        // These extra forms point to two related verbs, blijven and achterblijven, rather than to
        // nouns.
        extraForms.add(new WordEntry("werkwoord", "blijven", "to stay; to remain"));
        extraForms.add(new WordEntry("werkwoord", "achterblijven", "to stay behind; to remain"));
    }

    @Override
    public String getSeparablePrefix() {
        return "over";
    }

}

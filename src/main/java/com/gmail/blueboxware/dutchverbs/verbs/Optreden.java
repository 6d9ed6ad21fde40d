/*
 * Defines optreden (perform) on top of Treden with the separable prefix op, new translations, the
 * noun optreden and one example. The overrides give performed for both English past forms, and the
 * Dutch forms are left to Treden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Optreden extends Treden {

    public Optreden() {
        translations = new String [][] {
            {"perform"},
            {"act", "take measures"}
        };
        extraForms = new ArrayList<>(1);
        // The noun has the same spelling as the verb's infinitive.
        extraForms.add(new WordEntry("zelfst. nw.", "optreden", "performance, act"));
        examples = new ArrayList<>(0);
        separablePrefix = "op";
        //noinspection SpellCheckingInspection
        examples.add(new Example("Eenmaal bekend geworden trad de band op in diverse grote stadions", "After having become well-known the band performed in several large stadiums", new String[]{ "worden" }, new String[] { "trad", "op" }));
    }

    @Override
    public String getPastParticiple() {
        return "performed";
    }

    @Override
    public String getPastSingular() {
        return "performed";
    }

}

/*
 * Defines nadoen (imitate) on top of Doen with the separable prefix na. Its constructor replaces
 * the inherited translations, extra forms and examples, and the overrides give the English forms
 * of imitate.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

/**
 * nadoen
 */

public class Nadoen extends Doen {

    public Nadoen() {
        translations = new String [][] {
            {"imitate"},
            {"mimic"}
        };
        // The Doen constructor runs before this body, so assigning new lists drops whatever it put
        // in extraForms and examples.
        extraForms = new ArrayList<>(1);
        extraForms.add(new WordEntry("werkwoord", "imiteren", "to imitate"));
        examples = new ArrayList<>(0);
        // Overwrites whatever Doen assigned to englishInfinitive and auxiliary.
        englishInfinitive = null;
        auxiliary = false;
        // null leaves the third argument empty, and the fourth pairs deed with the split-off na as
        // they appear in the sentence.
        examples.add(new Example("De komiek deed verschillende beroemde mensen na", "The comedian imitated various famous people", null, new String[] { "deed", "na" }));
    }

    @Override
    public String getSeparablePrefix() {
        return "na";
    }

    @Override
    public String getFirstSingular() {
        return "imitate";
    }

    @Override
    public String getFirstSingularQuestion() {
        return "imitate";
    }

    @Override
    public String getThirdPersonSingular() {
        return "imitates";
    }

    @Override
    public String getPastParticiple() {
        return "imitated";
    }

    @Override
    public String getPastSingular() {
        return "imitated";
    }


    @SuppressWarnings("SameReturnValue")
    @Override
    protected String getPluralStem() {
        // Returns doen without na; the prefix is returned separately by getSeparablePrefix.
        return "doen";
    }

    @Override
    public String getParticiple() {
        return "nagedaan";
    }

}

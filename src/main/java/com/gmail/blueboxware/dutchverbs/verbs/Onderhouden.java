/*
 * Defines onderhouden (maintain, support) on top of Houden. It replaces the translations, examples
 * and extra forms and overrides each Dutch form with a literal that keeps onder at the front. No
 * separable prefix is set in this class, and onder is written into each string, such as onderhoudt
 * and onderhield.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Onderhouden extends Houden {

    public Onderhouden() {
        translations = new String [][] {
            {"maintain", "keep"},
            {"support"}
        };
        // Fresh lists replace those the Houden constructor left, so only the noun onderhoud and
        // the one example below remain.
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        auxiliary = false;
        extraForms.add(new WordEntry("zelfst. nw.", "onderhoud", "maintenance, support"));
        //noinspection SpellCheckingInspection
        examples.add(new Example("Het monumentale gebouw wordt onderhouden door de gemeente", "The monumental building is being maintained by the city", new String[] { "worden", "onderhouden" }));
    }

    @Override
    public String getStem() {
        return "onderhoud";
    }

    @Override
    public String getSecondPersonSingular() {
        return "onderhoudt";
    }

    @Override
    public String getPlural() {
        return "onderhouden";
    }

    @Override
    public String getThirdPersonStem() {
        return "onderhoudt";
    }

    @Override
    public String getPastParticiple() {
        return "maintained";
    }

    @Override
    public String getPastSingular() {
        return "maintained";
    }

    @Override
    protected String getPluralStem() {
        return "onderhouden";
    }

    @Override
    public String getParticiple() {
        // The participle equals the infinitive with no ge- added, so getParticiple, getPlural and
        // getPluralStem all return onderhouden.
        return "onderhouden";
    }

    @Override
    public String getPastStem() {
        return "onderhield";
    }

}

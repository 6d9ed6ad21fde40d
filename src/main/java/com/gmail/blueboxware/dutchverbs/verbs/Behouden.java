/*
 * Defines behouden on top of Houden. It replaces the translations and lists, then overrides the
 * stem, present, plural, participle and past-stem getters with full fixed strings. The English
 * past forms are fixed strings too.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Behouden extends Houden {

    public Behouden() {

        translations = new String[][]{ {"preserve"}, {"save", "keep"} };

        // New lists replace Houden's, so only the entries added below are shown.
        extraForms = new ArrayList<>(3);
        examples = new ArrayList<>(3);

        extraForms.add(new WordEntry("zelfst. nw.", "behoud", "preservation"));
        extraForms.add(new WordEntry("bijv. nw.", "behoudend", "conservative"));

        examples.add(new Example("We gooiden de rotte appels weg en behielden de goede", "We threw away the rotten apples and kept the good ones",
                new String[]{"gooien"}));

    }

    @Override
    public String getStem() {
        // The stem is fixed at behoud, and the present getters below return behoudt and behouden
        // in full.
        return "behoud";
    }

    @Override
    public String getSecondPersonSingular() {
        // Second person singular and the third-person stem both return behoudt.
        return "behoudt";
    }

    @Override
    public String getPlural() {
        return "behouden";
    }

    @Override
    public String getThirdPersonStem() {
        return "behoudt";
    }

    @Override
    public String getPastParticiple() {
        return "preserved";
    }

    @Override
    public String getPastSingular() {
        return "preserved";
    }

    @Override
    protected String getPluralStem() {
        // The plural stem, the plural and the participle all return behouden.
        return "behouden";
    }

    @Override
    public String getParticiple()
    {
        return "behouden";
    }

    @Override
    public String getPastStem() {
        // The past stem is behield, matching behielden in the example above.
        return "behield";
    }

}

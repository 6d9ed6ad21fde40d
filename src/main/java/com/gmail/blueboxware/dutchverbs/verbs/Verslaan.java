/*
 * Describes the Dutch verb verslaan. Its two senses are kept as separate inner arrays of
 * translations, and the first holds two English synonyms. The getters return fixed Dutch forms:
 * the stem versla, the shared second and third person verslaat, and the plural stem verslaan.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Verslaan extends IrregularVerb  {

    public Verslaan() {

        translations = new String[][] {{"defeat", "beat"}, {"report (on something)"}};

        extraForms.add(new WordEntry("zelfst. nw.", "verslag", "report; news item"));
        extraForms.add(new WordEntry("zelfst. nw.", "verslaggever", "reporter"));
        extraForms.add(new WordEntry("werkwoord", "overwinnen", "to defeat; to overcome"));

    }

    @Override public String getStem() {

        return "versla";

    }

    @Override public String getParticiple() {

        return "verslagen";

    }

    /**
     * The third person shares the form verslaat with getSecondPersonSingular below.
     */
    @Override public String getThirdPersonStem() {

        return "verslaat";

    }

    @Override public String getSecondPersonSingular() {

        return "verslaat";

    }

    @Override public String getPastStem() {

        return "versloeg";

    }

    @Override protected String getPluralStem() {

        return "verslaan";

    }
}

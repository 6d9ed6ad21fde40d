/*
 * Defines bewegen on Class3bVerb from the stem parts bew and g. The present stem, plural stem,
 * participle and past stem are overridden as fixed strings.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.Class3bVerb;

public class Bewegen extends Class3bVerb {

    public Bewegen() {

        translations = new String[][]{{"move"}, {"be in motion"}, {"cause to move"}};

        stemStart = "bew";
        stemEnding = "g";

        extraForms.add(new WordEntry("zelfst. nw.", "beweging", "move, movement"));

        examples.add(new Example("Hij bewoog in zijn slaap, waarschijnlijk omdat hij droomde",
                "He moved in  his sleep, propably because he was dreaming.", new String[]{"dromen"}));

    }

    @Override
    public String getStem() {
        // The stem uses a double e, while the plural stem below keeps the single e of bewegen.
        return "beweeg";
    }

    @Override
    protected String getPluralStem() {
        return "bewegen";
    }

    @Override
    public String getParticiple()
    {
        return "bewogen";
    }

    @Override
    public String getPastStem() {
        // The past stem bewoog and the participle bewogen both change the vowel to o.
        return "bewoog";
    }

}

/*
 * Describes werpen as a StrongVerb. Its stem, participle and past stem are returned as fixed
 * literals, together with the English forms threw and thrown.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.StrongVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Werpen extends StrongVerb {

    public Werpen() {

        translations = new String[][] {{"throw"}};

        extraForms.add(new WordEntry("zelfst. nw.", "worp", "throw"));
        extraForms.add(new WordEntry("werkwoord", "gooien", "to throw"));

        // Both stem pieces are set blank, while getStem, getParticiple and getPastStem below
        // return whole words.
        stemStart = "";
        stemEnding = "";

        // Uses the two-argument Example constructor, so this example gives no verb list.
        examples.add(new Example("Parels voor de zwijnen werpen", "Casting pearls before swine"));

    }

    @Override public String getStem() {

        return "werp";

    }

    @Override public String getParticiple() {

        return "geworpen";

    }

    @Override public String getPastParticiple() {

        return "thrown";

    }

    @Override public String getPastSingular() {

        return "threw";

    }

    @Override public String getPastStem() {

        return "wierp";

    }
}

/*
 * Describes vragen as a MixedVerb. The participle gevraagd ends in d, while the past stem vroeg
 * changes its vowel. Both are returned as literals, together with the stem vraag, and no English
 * form is overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.MixedVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Vragen extends MixedVerb {

    public Vragen() {

        // Bare English verb, used apart from the sense list in translations.
        englishInfinitive = "ask";

        // Each inner array is one sense. englishInfinitive above holds the first sense, ask.
        translations = new String[][] {{"ask"}, {"demand"}};

        extraForms.add(new WordEntry("werkwoord", "antwoorden", "to answer, reply"));
        extraForms.add(new WordEntry("zelfst. nw.", "vraag", "question"));

        examples.add(new Example("Mag ik je iets vragen?", "Can I ask you something?", new String[] {"mogen", "vragen"}));
        examples.add(new Example("Ik heb je toch niet om advies gevraagd, is het wel?", "I did not ask for your advice, did I?", new String[] {"hebben", "vragen", "zijn"}));
        // The verb list may include this class's own infinitive, here vragen, next to the other
        // verbs in the sentence.
        examples.add(new Example("Ik vroeg hem of hij mij de weg kon wijzen", "I asked him if he could give me directions", new String[] {"vragen", "kunnen", "wijzen"}));

    }

    @Override public String getStem() {

        return "vraag";

    }

    @Override public String getParticiple() {

        return "gevraagd";

    }

    @Override public String getPastStem() {

        return "vroeg";

    }
}

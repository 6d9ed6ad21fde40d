/*
 * Describes the Dutch modal verb mogen as a fixed table. The constructor fills translations, marks
 * the verb auxiliary and adds four example sentences. Each override returns a literal Dutch or
 * English form. presentForms and simplePastForms each build a new six-entry list in the order ik,
 * jij, hij/zij, wij, jullie, zij, pairing the Dutch subject and verb with an English subject and
 * verb phrase.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

import java.util.ArrayList;

/**
 * mogen
 */
@SuppressWarnings("unused")
public class Mogen extends IrregularVerb {

    public Mogen() {
        // Each inner array is one sense, and its strings are alternative English glosses for that
        // sense, so be allowed and may share a row.
        translations = new String [][] {
            {"be allowed", "may"},
            {"be permitted"},
            {"like"}
        };
        // Marks mogen as an auxiliary; classes such as Ophangen and Overdoen set this flag back to
        // false in their own constructors.
        auxiliary = true;
        // The third argument lists, as infinitives, the verbs that occur in the sentence: Mag
        // stands for mogen, alongside vragen.
        examples.add(new Example("Mag ik je iets vragen?", "Can I ask you something?", new String[] { "mogen", "vragen" }));
        examples.add(new Example("Vuurwerk mag in Nederland alleen verkocht worden voor de jaarwisseling", "In the Netherlands fireworks may only be sold before New Year", new String[] { "mogen", "verkopen", "worden" }));
        examples.add(new Example("In België mag vuurwerk het hele jaar door verkocht worden", "In Belgium fireworks may be sold during the whole year", new String[] { "mogen", "verkopen", "worden" }));
        examples.add(new Example("Wij mogen graag lezen", "We like to read", new String[] { "mogen", "lezen" }));
    }

    @Override
    public String getStem() {
        return "mag";
    }

    @Override
    public ArrayList<WordEntry> presentForms() {
        // Capacity 6 matches the six persons added below; a fresh list is built on every call, so
        // a caller that changes it does not affect later results.
        ArrayList<WordEntry> result = new ArrayList<>(6);


        // The singular persons share mag and the plural persons share mogen, the same strings that
        // getStem and getPluralStem return.
        result.add(new WordEntry("ik", "mag", "I", "am allowed"));
        result.add(new WordEntry("jij", "mag", "you", "are allowed"));
        result.add(new WordEntry("hij/zij", "mag", "(s)he", "is allowed"));
        result.add(new WordEntry("wij", "mogen", "we", "are allowed"));
        result.add(new WordEntry("jullie", "mogen", "you", "are allowed"));
        result.add(new WordEntry("zij", "mogen", "they", "are allowed"));

        return result;
    }

    @Override
    public ArrayList<WordEntry> simplePastForms() {
        ArrayList<WordEntry> result = new ArrayList<>(6);

        // Past forms follow the same split: mocht for ik, jij and hij/zij, and mochten for the
        // three plurals.
        result.add(new WordEntry("ik", "mocht", "I", "was allowed"));
        result.add(new WordEntry("jij", "mocht", "you", "were allowed"));
        result.add(new WordEntry("hij/zij", "mocht", "(s)he", "was allowed"));
        result.add(new WordEntry("wij", "mochten", "we", "were allowed"));
        result.add(new WordEntry("jullie", "mochten", "you", "were allowed"));
        result.add(new WordEntry("zij", "mochten", "they", "were allowed"));

        return result;
    }

    @Override
    public String getSecondPersonSingular() {
        return "mag";
    }

    @Override
    public String getThirdPersonStem() {
        return "mag";
    }

    /**
     * The English values are whole verb phrases such as am allowed, matching the English half of
     * each present-tense entry.
     */
    @Override
    public String getFirstSingular() {
        return "am allowed";
    }


    @Override
    public String getFirstSingularQuestion() {
        return "are allowed";
    }

    @Override
    public String getThirdPersonSingular() {
        return "is allowed";
    }

    @Override
    public String getPastParticiple() {
        return "been allowed";
    }

    @Override
    public String getPastSingular() {
        return "was allowed";
    }

    @Override
    protected String getPluralStem() {
        return "mogen";
    }

    @Override
    public String getParticiple() {
        // gemogen is the Dutch participle, while getPastParticiple gives the English been allowed.
        return "gemogen";
    }

    @Override
    public String getPastStem() {
        return "mocht";
    }

}

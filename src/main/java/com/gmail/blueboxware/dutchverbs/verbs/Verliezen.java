/*
 * Describes the Dutch verb verliezen with two English senses, three related words, one example and
 * fixed overrides for its forms. The stem ends in s while the participle and past stem use r
 * (verlies, verloren, verloor), and each is returned as a literal.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Verliezen extends IrregularVerb  {

    public Verliezen() {

        translations = new String[][] {{"lose (something)"}, {"lose (a game or contest)"}};
        // englishInfinitive holds the bare English verb, because both translations entries carry a
        // parenthesised qualifier.
        englishInfinitive = "lose";

        extraForms.add(new WordEntry("zelfst. nw.", "verlies", "loss, defeat"));
        extraForms.add(new WordEntry("zelfst. nw.", "verliezer", "loser"));
        extraForms.add(new WordEntry("werkwoord", "winnen", "to win"));

        // The last argument names hebben and verliezen, the infinitives of the two verbs
        // conjugated in this sentence.
        examples.add(new Example("Tot nu toe hebben ze alle weddenschappen verloren", "So far they have lost all bets", new String[] {"hebben", "verliezen"}));

    }

    @Override public String getStem() {

        return "verlies";

    }

    @Override public String getParticiple() {

        return "verloren";

    }

    /**
     * Returns the English past tense, while getPastStem below gives the Dutch verloor.
     */
    @Override public String getPastSingular() {

        return "lost";

    }

    @Override public String getPastStem() {

        return "verloor";

    }
}

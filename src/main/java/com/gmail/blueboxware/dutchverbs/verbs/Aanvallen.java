/*
 * Defines aanvallen on top of Vallen. It adds related nouns and the verb verdedigen as extra
 * forms, sets the prefix aan, and overrides the English past forms, the auxiliary index and the
 * Dutch participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Aanvallen extends Vallen {

    public Aanvallen() {

        translations = new String[][]{{"attack"}};

        examples = new ArrayList<>(0);

        extraForms = new ArrayList<>(3);
        extraForms.add(new WordEntry("zelfst. nw.", "aanval", "attack"));
        extraForms.add(new WordEntry("zelfst. nw.", "aanvaller", "attacker"));

        // A related verb goes in the same list as the nouns, tagged werkwoord.
        extraForms.add(new WordEntry("werkwoord", "verdedigen", "to defend"));

        separablePrefix = "aan";

        examples.add(new Example("We werden aangevallen door een zwerm bijen", "We were attacked by a swarm of bees",
                new String[]{"worden", "aanvallen"}));

    }

    @Override
    public String getPastParticiple() {
        return "attacked";
    }

    @Override
    public String getPastSingular() {
        return "attacked";
    }

    @Override
    public int getAuxiliaryIndex() {
        // Returns a fixed index in place of the one inherited from Vallen.
        return 1;
    }

    @Override
    public String getParticiple() {
        return "aangevallen";
    }

}

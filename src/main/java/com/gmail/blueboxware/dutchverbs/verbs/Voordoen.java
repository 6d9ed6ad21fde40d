/*
 * Describes voordoen as Doen with the separable prefix voor. It replaces Doen's lists and gives
 * English forms based on demonstrate, the first of its two senses.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Voordoen extends Doen {

    public Voordoen() {

        translations = new String[][] {{"demonstrate", "show"}, {"occur", "happen"}};

        examples = new ArrayList<>(3);

        extraForms = new ArrayList<>(3);

        // Doen's constructor has already run at this point, so this value replaces whatever it
        // assigned.
        auxiliary = false;

        separablePrefix = "voor";

        examples.add(new Example("Ik heb geen idee hoe ik dat moet doen. Kun je het voordoen?", "I have no idea how to do that. Can you show me?", new String[] {"hebben", "moeten", "doen"}));

    }

    @Override public String getPastParticiple() {

        return "demonstrated";

    }

    @Override public String getPastSingular() {

        return "demonstrated";

    }

    /**
     * The prefix stands before ge- in the participle, giving voorgedaan.
     */
    @Override public String getParticiple() {

        return "voorgedaan";

    }

    @Override public String getFirstSingular() {

        return "demonstrate";

    }

    @Override public String getFirstSingularQuestion() {

        return "demonstrate";

    }

    @Override public String getThirdPersonSingular() {

        return "demonstrates";

    }

}

/*
 * Defines opeten (eat up) on top of Eten. It sets the separable prefix op, new translations and
 * fresh example and extra-form lists, and overrides only the participle, which becomes opgegeten.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Opeten extends Eten {

    public Opeten() {
        translations = new String [][] {
            {"eat", "eat up"},
            {"devour"}
        };
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        separablePrefix = "op";
        // The fourth argument pairs eet with op, as they are split in the question.
        examples.add(new Example("Eet je die pannenkoek nog op?", "Are you going to eat that pancake?", null, new String[] { "eet", "op" }));
        examples.add(new Example("Of zal ik hem opeten?", "Or shall I eat it?", new String[]{"zullen", "opeten"}));
    }

    @Override
    public String getParticiple() {
        return "opgegeten";
    }

}

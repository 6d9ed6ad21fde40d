/*
 * Defines ontvangen (receive) on top of Vangen with new translations and new example and
 * extra-form lists. The overrides put ont in front of the stem, participle and past stem and give
 * the English receives and received.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Ontvangen extends Vangen {

    public Ontvangen() {
        translations = new String [][] {
            {"receive"}
        };
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        // null passes no list for the third argument, unlike the second example, which names
        // hebben.
        examples.add(new Example("Hij ontving verschillende prijzen voor zijn publicatie", "He received several awards for his publication", null));
        examples.add(new Example("Heb je mijn mailtje nog ontvangen?", "Did you receive my email?", new String[] { "hebben" }));
    }

    @Override
    public String getStem() {
        return "ontvang";
    }

    @Override
    public String getThirdPersonSingular() {
        return "receives";
    }

    @Override
    public String getPastSingular() {
        return "received";
    }

    @Override
    public String getParticiple() {
        return "ontvangen";
    }

    @Override
    public String getPastStem() {
        return "ontving";
    }

}

/*
 * Describes ontwerpen (design) as a StrongVerb. It adds two related nouns and one example to the
 * inherited lists and overrides the stem ontwerp, the participle ontworpen and the past stem
 * ontwierp.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.StrongVerb;

@SuppressWarnings("unused")
public class Ontwerpen extends StrongVerb {

    public Ontwerpen() {
        translations = new String [][] {
            {"design"}
        };
        // Both stem pieces are set to empty strings, and the three overrides below return full
        // forms.
        stemStart = "";
        stemEnding = "";
        extraForms.add(new WordEntry("zelfst. nw.", "ontwerp", "design"));
        extraForms.add(new WordEntry("zelfst. nw.", "ontwerper", "designer"));
        examples.add(new Example("Het Nationaal Monument op de Dam werd ontworpen door de Nederlandse architect J.J.P. Oud", "The National Monument on Dam Square was designed by the Dutch architect J.J.P. Oud", new String[] { "worden", "ontwerpen" }));
    }

    @Override
    public String getStem() {
        return "ontwerp";
    }

    @Override
    public String getParticiple() {
        return "ontworpen";
    }

    @Override
    public String getPastStem() {
        return "ontwierp";
    }

}

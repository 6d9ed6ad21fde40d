/*
 * Describes ontslaan (fire, dismiss) as an IrregularVerb. It adds one translation row, the noun
 * ontslag and one example to the inherited lists and overrides each Dutch form with a literal.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

@SuppressWarnings("unused")
public class Ontslaan extends IrregularVerb {

    public Ontslaan() {
        translations = new String [][] {
            {"fire", "sack", "let go"}
        };
        extraForms.add(new WordEntry("zelfst. nw.", "ontslag", "discharge"));
        examples.add(new Example("Tijdens de reorganisatie ontsloeg het bedrijf 300 werknemers", "During the reorganization the company fired 300 employees"));
    }

    @Override
    public String getStem() {
        // The stem ontsla gains t for jij and hij/zij (ontslaat) and n for the plural (ontslaan);
        // the past is ontsloeg and the participle ontslagen.
        return "ontsla";
    }

    @Override
    public String getSecondPersonSingular() {
        return "ontslaat";
    }

    @Override
    public String getThirdPersonStem() {
        return "ontslaat";
    }

    @Override
    protected String getPluralStem() {
        return "ontslaan";
    }

    @Override
    public String getParticiple() {
        return "ontslagen";
    }

    @Override
    public String getPastStem() {
        return "ontsloeg";
    }

}

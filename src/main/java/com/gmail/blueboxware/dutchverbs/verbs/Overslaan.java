/*
 * Defines overslaan (skip) on top of Slaan with the separable prefix over and two examples. The
 * overrides give skipped for both English past forms, the plural stem slaan and the participle
 * overgeslagen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Overslaan extends Slaan {

    public Overslaan() {
        translations = new String [][] {
            {"skip"}
        };
        extraForms = new ArrayList<>(0);
        examples = new ArrayList<>(0);
        separablePrefix = "over";
        examples.add(new Example("Ik heb vanochtend het ontbijt overgeslagen", "I skipped breakfast this morning", new String[]{ "hebben", "overslaan" }));
        // In sloeg ... over the verb and the prefix stand apart, so the fourth argument names both
        // and the third is null.
        examples.add(new Example("Zijn hart sloeg een slag over", "His heart skipped a beat", null, new String[] { "sloeg", "over" }));
    }

    @Override
    public String getPastParticiple() {
        return "skipped";
    }

    @Override
    public String getPastSingular() {
        return "skipped";
    }

    @Override
    protected String getPluralStem() {
        return "slaan";
    }

    @Override
    public String getParticiple() {
        return "overgeslagen";
    }

}

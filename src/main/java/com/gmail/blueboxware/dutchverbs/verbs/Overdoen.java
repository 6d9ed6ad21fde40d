/*
 * Defines overdoen (redo) on top of Doen with the separable prefix over, auxiliary set back to
 * false and one example. The overrides give the English redo, redoes, redid and redone and the
 * participle overgedaan.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Overdoen extends Doen {

    public Overdoen() {
        translations = new String [][] {
            {"redo"}
        };
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        auxiliary = false;
        separablePrefix = "over";
        // The field and getThirdPersonSingular below both hold redoes, so a change to one needs
        // the same change to the other to keep them equal.
        englishThirdPerson = "redoes";
        examples.add(new Example("Hij was de opdrachten kwijtgeraakt en moest ze allemaal overdoen", "He had lost the assignments and had to redo them all", new String[]{ "kwijtraken", "moeten" }));
    }

    @Override
    public String getFirstSingular() {
        return "redo";
    }

    @Override
    public String getFirstSingularQuestion() {
        return "redo";
    }

    @Override
    public String getThirdPersonSingular() {
        return "redoes";
    }

    @Override
    public String getPastParticiple() {
        return "redone";
    }

    @Override
    public String getPastSingular() {
        return "redid";
    }

    @Override
    public String getParticiple() {
        return "overgedaan";
    }

}

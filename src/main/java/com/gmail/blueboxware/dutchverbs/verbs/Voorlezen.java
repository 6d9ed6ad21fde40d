/*
 * Describes voorlezen as a Class5aVerb built from the stem pieces l and s with the separable
 * prefix voor. Each English override keeps the word aloud, and one Dutch form is overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;

@SuppressWarnings("unused")
public class Voorlezen extends Class5aVerb {

    public Voorlezen() {

        translations = new String[][] {{"read aloud"}};

        stemStart = "l";
        stemEnding = "s";

        separablePrefix = "voor";

    }

    @Override public String getFirstSingular() {

        return "read aloud";

    }

    @Override public String getFirstSingularQuestion() {

        return "read aloud";

    }

    @Override public String getThirdPersonSingular() {

        return "reads aloud";

    }

    @Override public String getPastParticiple() {

        return "read aloud";

    }

    @Override public String getPastSingular() {

        return "read aloud";

    }

    /**
     * Returns lazen without the voor prefix, unlike the English forms above, which include aloud.
     */
    @Override public String getPastPlural() {

        return "lazen";

    }
}

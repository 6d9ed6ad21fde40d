/*
 * Defines ophangen (hang up) on top of Hangen with the separable prefix op, auxiliary set back to
 * false, new translations and two examples. The overrides give the English past hung and the
 * participle opgehangen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Ophangen extends Hangen {

    public Ophangen() {
        translations = new String [][] {
            {"hang", "hang up"}
        };
        examples = new ArrayList<>(3);
        extraForms = new ArrayList<>(3);
        auxiliary = false;
        separablePrefix = "op";
        examples.add(new Example("Kun je dat schilderij voor mij ophangen?", "Can you hang that painting for me?", new String[]{ "kunnen" }));
        // Here the split shows as op te hangen, so the fourth argument names op and hangen, while
        // the third lists zullen and proberen.
        examples.add(new Example("Anders zal ik het zelf proberen op te hangen", "Otherwise I will try to hang it myself", new String[]{ "zullen", "proberen" }, new String[] { "op", "hangen" }));
    }

    @Override
    public String getPastSingular() {
        return "hung";
    }

    @Override
    public String getParticiple() {
        return "opgehangen";
    }

}

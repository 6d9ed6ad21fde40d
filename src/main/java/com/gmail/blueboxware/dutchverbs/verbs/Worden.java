/*
 * Describes the Dutch verb worden, marked auxiliary, and overrides both its forms and its
 * classification. Although the class extends IrregularVerb, getCategory reports strong and
 * getConjugationClass reports 1. getAuxiliaryIndex returns 2.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Worden extends IrregularVerb {

    public Worden() {

        auxiliary = true;

        translations = new String[][] {{"become"}};

        extraForms.add(new WordEntry("werkwoord", "zijn", "to be"));

        examples.add(new Example("In 2013 werd Willem-Alexander koning van Nederland", "In 2013 Willem-Alexander became king of the Netherlands", new String[] {"zijn", "worden"}));
        examples.add(new Example("Zijn moeder Beatrix was in 1980 koningin geworden", "His mother Beatrix had become queen in 1980", null));

    }

    @Override public String getCategory() {

        return "strong";

    }

    @Override public int getConjugationClass() {

        return 1;

    }

    @Override public String getStem() {

        return "word";

    }

    /**
     * The second and third person share wordt, while the stem word has no t.
     */
    @Override public String getSecondPersonSingular() {

        return "wordt";

    }

    @Override public String getThirdPersonStem() {

        return "wordt";

    }

    @Override public String getPastParticiple() {

        return "become";

    }

    @Override public String getPastSingular() {

        return "became";

    }

    @Override public String getPastPlural() {

        return "werden";

    }

    /**
     * Past stem werd, with the plural werden above; getPastSingular and getPastParticiple give the
     * English became and become.
     */
    @Override public String getPastStem() {

        return "werd";

    }

    @Override public int getAuxiliaryIndex() {

        return 2;

    }
}

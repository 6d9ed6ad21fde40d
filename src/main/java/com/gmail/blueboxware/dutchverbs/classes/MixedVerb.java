/*
 * Gives mixed verbs the same "Irregular" label and conjugation class 3 as IrregularVerb.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class MixedVerb extends BaseVerb {

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "Irregular, seperable";
        }

        return "Irregular";
    }

    @Override
    public int getConjugationClass() {
        return 3;
    }

}

/*
 * Labels irregular verbs, adding a separable note when a separable prefix is set, and puts them in
 * conjugation class 3.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class IrregularVerb extends BaseVerb {

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "Irregular, seperable";
        }

        return "Irregular";

    }

    /**
     * WeakVerb also reads class 3 as irregular; StrongVerb reports 1.
     */
    @Override
    public int getConjugationClass() {
        return 3;
    }

}

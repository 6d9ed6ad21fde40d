/*
 * Gives the category label shared by class 5 strong verbs; the subclasses supply vowels and
 * participles.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class Class5Verb extends StrongVerb {

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 5), seperable";
        }

        return "strong (class 5)";

    }

}

/*
 * Gives the category label shared by class 2 strong verbs; the subclasses supply the stem vowels.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class Class2Verb extends StrongVerb {
	
	Class2Verb() {}

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 2), seperable";
        }

        return "strong (class 2)";

    }


}

/*
 * Gives the category label shared by class 3 strong verbs; the subclasses supply the stem vowels.
 */
package com.gmail.blueboxware.dutchverbs.classes;

public abstract class Class3Verb extends StrongVerb {
	
	Class3Verb() {}

    @Override
    public String getCategory() {

        if (getSeparablePrefix() != null) {
            return "strong (class 3), seperable";
        }

        return "strong (class 3)";

    }


}

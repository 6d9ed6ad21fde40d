package com.gmail.blueboxware.dutchverbs;

/**
 * The name some verbs give Compound, an example sentence.
 */
public class Example extends Compound {

    public Example(String dutch, String english) {
        super(dutch, english);
    }

    public Example(String dutch, String english, String[] otherVerbs) {
        super(dutch, english, otherVerbs);
    }

    public Example(String dutch, String english, String[] otherVerbs, String[] splitParts) {
        super(dutch, english, otherVerbs, splitParts);
    }

}

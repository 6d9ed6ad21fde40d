package com.gmail.blueboxware.dutchverbs;

/**
 * The name some verbs give Compound, an example sentence.
 */
public class ExampleSentence extends Compound {

    public ExampleSentence(String dutch, String english) {
        super(dutch, english);
    }

    public ExampleSentence(String dutch, String english, String[] otherVerbs) {
        super(dutch, english, otherVerbs);
    }

    public ExampleSentence(String dutch, String english, String[] otherVerbs, String[] splitParts) {
        super(dutch, english, otherVerbs, splitParts);
    }

}

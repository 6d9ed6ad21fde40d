package com.gmail.blueboxware.dutchverbs;

/**
 * An example sentence: the Dutch sentence, its English translation, the other verbs it uses (by
 * infinitive; null or empty for none) and the words of a split separable form as they stand in the
 * sentence (null when absent).
 */
public class Example {

    public String dutch;
    public String english;
    public String[] otherVerbs;
    public String[] splitParts;

    public Example(String dutch, String english) {
        this(dutch, english, null, null);
    }

    public Example(String dutch, String english, String[] otherVerbs) {
        this(dutch, english, otherVerbs, null);
    }

    public Example(String dutch, String english, String[] otherVerbs, String[] splitParts) {
        this.dutch = dutch;
        this.english = english;
        this.otherVerbs = otherVerbs;
        this.splitParts = splitParts;
    }

}

/*
 * Lijken is a Class1Verb configured only through constructor fields: three translation rows and
 * two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;

/**
 * Marked auxiliary, yet nothing is overridden, so every form comes from stemStart l and stemEnding
 * k.
 */
public class Lijken extends Class1Verb {

  public Lijken() {
    englishInfinitive = "seem";
    auxiliary = true;
    stemStart = "l";
    stemEnding = "k";
    translations = new String[][]{
        {"seem"},
        {"appear"},
        {"look like"}
    };
    examples.add(new Example("Het lijkt erop dat het feest niet doorgaat",
        "It seems the party is canceled",
        new String[]{"lijken", "doorgaan"}));
    // The verb list names hebben twice because the sentence holds two of its forms, hebben and
    // had; zullen stands for zou.
    examples.add(new Example("Ik zou hem niet herkend hebben als hij niet zo op zijn moeder had" +
        " geleken", "I would not have recognized him if he hadn't looked just like his mother",
        new String[]{"zullen", "herkennen", "hebben", "hebben", "lijken"}));
  }
}

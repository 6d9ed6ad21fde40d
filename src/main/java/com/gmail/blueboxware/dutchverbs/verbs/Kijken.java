/*
 * Kijken is a Class1Verb configured entirely by constructor fields: two translation rows, one
 * related verb and two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

/**
 * Nothing is overridden, so every form follows from stemStart k, stemEnding k and englishInfinitive
 * look.
 */
public class Kijken extends Class1Verb {

  public Kijken() {
    englishInfinitive = "look";
    stemStart = "k";
    stemEnding = "k";
    translations = new String[][]{
        { "look" },
        { "watch" }
    };
    extraForms.add(new WordEntry("werkwoord", "bekijken", "to watch, look at"));
    examples.add(new Example("Wij kijken een film", "We are watching a movie",
        new String[]{"kijken"}));
    // The verb list names worden and kijken for the sentence's worden and gekeken.
    examples.add(new Example("Tegenwoordig worden films vaak op de computer gekeken",
        "These days movies are often watched on the computer",
        new String[]{"worden", "kijken"}));
  }
}

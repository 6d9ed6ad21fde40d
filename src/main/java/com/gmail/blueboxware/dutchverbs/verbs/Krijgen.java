/*
 * Krijgen is a Class1Verb configured only in its constructor: two translation rows, the related
 * verb ontvangen and two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

/**
 * Every form follows from stemStart kr and stemEnding g. No englishInfinitive is set in this class.
 */
public class Krijgen extends Class1Verb {

  public Krijgen() {
    translations = new String[][]{
        { "receive" },
        { "get" }
    };
    stemStart = "kr";
    stemEnding = "g";
    extraForms.add(new WordEntry("werkwoord", "ontvangen", "to receive, get"));
    examples.add(new Example("Op zijn verjaardag kreeg hij een mooi kado",
        "On his birthday he got a nice present"));
    // The verb list names denken, zullen and hebben for the sentence's denk, zal and hebben.
    examples.add(new Example("Wat denk je dat hij gekregen zal hebben?", "What do you think he " +
        "will have gotten?",
        new String[]{"denken", "zullen", "hebben"}));
  }
}

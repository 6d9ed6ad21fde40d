/*
 * Liegen is a Class2aVerb configured in its constructor. Only the English past singular is
 * overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

/**
 * Shares englishInfinitive lie with Liggen. The English past "lied" keeps this verb apart from
 * Liggen's "lay".
 */
public class Liegen extends Class2aVerb {

  public Liegen() {
    englishInfinitive = "lie";
    stemStart = "l";
    stemEnding = "g";
    translations = new String[][]{
        { "lie" }
    };
    // These extra forms pass four arguments, "noun" and then the English word, where other verbs
    // pass three.
    extraForms.add(new WordEntry("zelfst. nw.","leugen", "noun", "lie"));
    extraForms.add(new WordEntry("zelfst. nw.","leugenaar", "noun", "liar"));
    // The verb list names hebben, liegen and zijn for the sentence's heb, gelogen and zijn.
    examples.add(new Example("Misschien heb ik tegen hem gelogen, maar het was voor zijn eigen bestwil", "Maybe I have lied to him, but it was for his own good", new String[]{"hebben", "liegen", "zijn"}));
  }

  @Override
  public String getPastSingular() {
    return "lied";
  }
}

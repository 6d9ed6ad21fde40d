/*
 * Defines 'ruiken' on Class2bVerb by data alone. The constructor sets its English infinitive, stem
 * letters, translation, a related noun and two examples, and no form getter is overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2bVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Ruiken extends Class2bVerb {

  public Ruiken() {

    englishInfinitive = "smell";
    stemStart = "r";
    stemEnding = "k";

    translations = new String[][]{{"smell"}};

    // This WordEntry call passes four strings, unlike the three-argument calls used elsewhere.
    extraForms.add(
        new WordEntry("zelfst. nw.", "geur", "noun", "smell")
    );

    examples.add(
        new Example("Verse koffie ruikt altijd zo lekker",
                    "Fresh coffee always smells so good")
    );

    examples.add(
        new Example("Er zou een gaslek zijn, maar ik heb niks geroken",
                    "There was supposed to be a gas leak, but I didn't smell anything",
                    new String[]{"zullen", "zijn", "hebben"})
    );

  }

}

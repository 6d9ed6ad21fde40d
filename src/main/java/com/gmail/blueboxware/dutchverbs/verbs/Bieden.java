/*
 * Describes bieden as a class 2a strong verb. It gives only the letters around the stem, two
 * translation groups, two examples and two related words, with no form overrides, so every
 * conjugated form comes from the inherited code.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Bieden extends Class2aVerb {

  public Bieden() {

    // The stem is stored as its start and end only; the part between them is not kept in this
    // class.
    stemStart = "b";
    stemEnding = "d";

    translations = new String[][]{{"offer"}, {"bid"}};

    // Each string array lists the infinitives of the verbs used in the sentence.
    examples.add(new Example("Er werd veel geld geboden voor dat bijzondere schilderij", "A lot of money was offered for that special painting", new String[]{"worden", "bieden"}));
    examples.add(new Example("Niemand bood aan mij te helpen", "Nobody offered to help me", new String[]{"bieden", "helpen"}));

    extraForms.add(new WordEntry("zelfst. nw.", "bod", "offer, bid"));
    extraForms.add(new WordEntry("werkwoord", "aanbieden", "to offer"));
  }

}

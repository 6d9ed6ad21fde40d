/*
 * Describes blijven as a class 1 strong verb with auxiliary set to true, two translation groups,
 * two examples and four related words. All of its conjugated Dutch and English forms come from the
 * inherited code.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Blijven extends Class1Verb {

  public Blijven() {

    stemStart = "bl";
    stemEnding = "f";

    auxiliary = true;

    translations = new String[][]{{"stay"}, {"remain"}};

    examples.add(new Example("Ik zou liever hier blijven", "I would rather stay here", new String[] {"Zullen", "Blijven"}));
    examples.add(new Example("Blijf niet te lang", "Don't stay too long", new String[] {"blijven"}));

    extraForms.add(new WordEntry("werkwoord", "overblijven", "to remain"));
    extraForms.add(new WordEntry("werkwoord", "achterblijven", "to stay behind; to remain"));
    extraForms.add(new WordEntry("zelfst. nw.", "verblijf", "stay"));
    extraForms.add(new WordEntry("zelfst. nw.", "overblijfsel", "rest, remainder"));

  }

  /**
   * Always 2, the same value Gaan returns and Binnenkomen sets in its auxiliaryIndex field.
   */
  @Override
  public int getAuxiliaryIndex() {
    return 2;
  }

}

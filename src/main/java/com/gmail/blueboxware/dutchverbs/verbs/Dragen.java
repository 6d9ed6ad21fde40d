/*
 * Describes dragen as a class 6 strong verb with the English base "carry". It leaves the Dutch
 * forms and the English past participle to the inherited code and fixes carries and carried.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class6Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Dragen extends Class6Verb {

  public Dragen() {

    stemStart = "dr";
    stemEnding = "g";

    englishInfinitive = "carry";

    translations = new String[][]{{"carry"}, {"bear"}, {"wear"}};

    extraForms.add(new WordEntry("werkwoord", "verdragen", "to bear, tolerate, suffer"));

    examples.add(new Example("Een slak draagt zijn huis op zijn rug", "A snail carries its house on its back", null));
    examples.add(new Example("Jarenlang heb ik een bril gedragen", "For years I wore glasses", new String[] {"hebben", "gedragen"}));

  }

  /**
   * carry becomes carries, a spelling given here as a fixed string.
   */
  @Override
  public String getThirdPersonSingular() {
    return "carries";
  }

  @Override
  public String getPastSingular() {
    return "carried";
  }

}

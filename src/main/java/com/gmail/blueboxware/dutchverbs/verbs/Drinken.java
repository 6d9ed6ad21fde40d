/*
 * Describes drinken as a class 3a strong verb with the stem letters dr and nk and the English base
 * drink. It fixes the English past forms drank and drunk and adds one translation, two related
 * words and two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class3aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Drinken extends Class3aVerb {

  public Drinken() {

    englishInfinitive = "drink";
    stemStart = "dr";
    stemEnding = "nk";

    translations = new String[][]{{"drink"}};

    extraForms.add(new WordEntry("zelfst. nw.", "drank", "drink"));
    extraForms.add(new WordEntry("werkwoord", "verdrinken", "to drown"));

    examples.add(new Example("We hebben water gedronken en brood gegeten", "We have drunk water and eaten bread", new String[] {"Eten", "Drinken"}));
    examples.add(new Example("Drink niet te veel", "Don't drink too much", new String[] {"Drinken"}));

  }

  /**
   * Both English past forms are fixed: the participle drunk here, and the past singular drank
   * below.
   */
  @Override
  public String getPastParticiple() {
    return "drunk";
  }

  @Override
  public String getPastSingular() {
    return "drank";
  }

}

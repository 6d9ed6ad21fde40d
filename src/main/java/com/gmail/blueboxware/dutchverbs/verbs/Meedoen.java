/*
 * Meedoen extends Doen and makes it the separable verb meedoen. Its constructor runs after Doen's,
 * clears englishInfinitive, replaces the translations and example lists, and sets the prefix mee.
 * The overrides supply the English forms of participate and the Dutch participle meegedaan.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Meedoen extends Doen {

  public Meedoen() {
    englishInfinitive = null;
    translations = new String[][]{
        { "participate" },
        { "join in" }
    };
    // New lists drop whatever the Doen constructor added to extraForms and examples.
    extraForms = new ArrayList<>(0);
    examples = new ArrayList<>(0);
    separablePrefix = "mee";
    auxiliary = false;
    // The fourth argument lists the split parts doe and mee, while the third names gaan and doen.
    examples.add(new Example("Wij gaan een spelletje doen. Doe je mee?",
        "We are going to play a game. Will you join us?",
        new String[]{"gaan", "doen" },
        new String[]{"doe", "mee"}));
    // The verb list is null, but the split parts deed and mee are still given.
    examples.add(new Example("De nieuwe politieke partij deed voor het eerst mee in de " +
        "verkiezingen", "The new political party participated in the elections for the first time"
        , null, new String[]{"deed", "mee"}));
  }

  /**
   * The English present forms are fixed strings, with only the third person ending in s.
   */
  @Override
  public String getFirstSingular() {
    return "participate";
  }

  @Override
  public String getFirstSingularQuestion() {
    return "participate";
  }

  @Override
  public String getThirdPersonSingular() {
    return "participates";
  }

  @Override
  public String getPastParticiple() {
    return "participated";
  }

  /**
   * The English past singular and past participle are both participated.
   */
  @Override
  public String getPastSingular() {
    return "participated";
  }

  @Override
  public String getParticiple() {
    // The prefix sits before ge-: mee plus gedaan.
    return "meegedaan";
  }
}

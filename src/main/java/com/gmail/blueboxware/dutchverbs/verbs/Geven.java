/*
 * Describes geven as a class 5a strong verb with the stem letters g and f and the fixed English
 * past forms gave and given. The Dutch past plural gaven is also fixed, while the other Dutch
 * forms come from the inherited code.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Geven extends Class5aVerb {

  public Geven() {

    stemStart = "g";
    // stemEnding is f, as in the stem geef, while the infinitive has v.
    stemEnding = "f";

    translations = new String[][]{{"give"}};

    extraForms.add(new WordEntry("zelfst. nw.", "gift", "gift (money or object)"));
    // Here "gave" is a Dutch noun, distinct from the English past singular returned below.
    extraForms.add(new WordEntry("zelfst. nw.", "gave", "gift (a talent or ability)"));
    extraForms.add(new WordEntry("zelfst. nw.", "gegeven", "single piece of data"));
    extraForms.add(new WordEntry("werkwoord", "weggeven", "to give away"));
    extraForms.add(new WordEntry("werkwoord", "aangeven", "to indicate, to pass"));

    examples.add(new Example("Hij heeft mij een nieuw horloge gegeven", "He gave me a new watch", new String[] {"hebben", "geven"}));
    examples.add(new Example("Op mijn verjaardag gaf hij mij een nieuw horloge", "On my birthday he gave me a new watch", new String[] {"geven"}));
    examples.add(new Example("Wat moet ik hem geven als hij jarig is?", "What should I give him when it is his birthday?", new String[] {"moeten", "geven", "zijn"}));

  }

  @Override
  public String getPastParticiple() {
    return "given";
  }

  @Override
  public String getPastSingular() {
    return "gave";
  }

  /**
   * The only Dutch form this class overrides.
   */
  @Override
  public String getPastPlural() {
    return "gaven";
  }

}

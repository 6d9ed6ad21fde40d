/*
 * Describes binnenkomen as an irregular separable verb built on the stems of komen. The getters
 * return the bare forms kom, komen, kwam and kwamen, while the participle already includes the
 * prefix, and the constructor sets the prefix "binnen".
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Binnenkomen extends IrregularVerb {

  public Binnenkomen() {

    translations = new String[][]{{"enter", "come inside"}};

    separablePrefix = "binnen";

    extraForms.add(new WordEntry("zelfst. nw.", "binnenkomst", "entrance"));

    extraForms.add(new WordEntry("werkwoord", "komen", "to come; to arrive"));

    // Uses the same value 2 that Blijven and Gaan return from getAuxiliaryIndex, but sets it here
    // through the field.
    auxiliaryIndex = 2;

    // The empty array lists no other verbs; the last array holds the words of the split verb
    // exactly as they appear in the sentence.
    examples.add(new Example("Kom binnen!", "Come on in! (invitation)", new String[0], new String[] {"kom", "binnen"}));
    examples.add(new Example("Zij kwamen met veel lawaai binnen.", "They entered with a lot of noise.", new String[0], new String[] {"kwamen", "binnen"}));

  }

  @Override
  public String getStem() {
    return "kom";
  }

  @Override
  protected String getPluralStem() {
    return "komen";
  }

  /**
   * Unlike the stems, the participle carries the prefix: "binnen" + "ge" + "komen".
   */
  @Override
  public String getParticiple() {
    return "binnengekomen";
  }

  @Override
  public String getPastPlural() {
    return "kwamen";
  }

  @Override
  public String getPastStem() {
    return "kwam";
  }

}

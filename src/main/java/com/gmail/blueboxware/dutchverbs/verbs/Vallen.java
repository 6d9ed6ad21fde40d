/*
 * Defines 'vallen' on Class7cVerb with stem letters, one translation group and two examples. It
 * overrides the English past forms, the Dutch participle and the auxiliary index.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7cVerb;

public class Vallen extends Class7cVerb {

  public Vallen() {

    stemStart = "v";
    stemEnding = "l";

    translations = new String[][]{{"fall", "tumble"}};

    examples.add(
        new Example("Hij viel van de trap", "He fell down the stairs", null)
    );

    examples.add(
        new Example("De regen valt met bakken uit de lucht", "It's raining cats and dogs", null)
    );

  }


  @Override
  public String getPastParticiple() {
    return "fallen";
  }

  @Override
  public String getPastSingular() {
    return "fell";
  }

  @Override
  public String getParticiple() {
    return "gevallen";
  }

  /**
   * The index is fixed at 2 for this verb. Vallen is the only class in this document that
   * overrides this method.
   */
  @Override
  public int getAuxiliaryIndex() {
    return 2;
  }

}

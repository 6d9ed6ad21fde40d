/*
 * Describes gaan as an irregular verb whose Dutch and English forms are all fixed strings: stem
 * ga, second and third person gaat, plural gaan and past ging, with the English goes, went and
 * gone. Binnengaan and Doorgaan extend it and reuse these Dutch stems.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Gaan extends IrregularVerb {


  public Gaan() {

    auxiliary = true;

    translations = new String[][]{{"go"}, {"depart", "leave"}, {"proceed"}};

    examples.add(new Example("We zijn samen naar het theater gegaan", "We went to the theater together", new String[]{"Gaan", "Zijn"}));
    examples.add(new Example("Hij zal waarschijnlijk niet gaan", "He probably won't go", new String[]{"Zullen", "Gaan"}));
    examples.add(new Example("Het ging zoals hij voorspeld had", "Things went as he predicted", new String[]{"Gaan", "Voorspellen", "Hebben"}));

  }

  @Override
  public String getStem() {
    return "ga";
  }

  /**
   * Both the second-person form and the third-person stem return gaat.
   */
  @Override
  public String getSecondPersonSingular() {
    return "gaat";
  }

  @Override
  public String getThirdPersonStem() {
    return "gaat";
  }

  @Override
  public String getThirdPersonSingular() {
    return "goes";
  }

  @Override
  public String getPastParticiple() {
    return "gone";
  }

  @Override
  public String getPastSingular() {
    return "went";
  }

  /**
   * Declared public here, while Binnenkomen, Doen and Houden override it as protected.
   */
  @Override
  public String getPluralStem() {
    return "gaan";
  }

  @Override
  public String getPastStem() {
    return "ging";
  }

  /**
   * Returns 2, as Blijven does; Binnengaan and Doorgaan inherit this value because they do not
   * override it.
   */
  @Override
  public int getAuxiliaryIndex() {
    return 2;
  }

}

/*
 * Defines 'staan' on IrregularVerb; each override returns a fixed string, all Dutch except the
 * English past singular 'stood'. getPastParticiple is not overridden here. The constructor turns
 * the auxiliary flag on and adds three examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Staan extends IrregularVerb {

  public Staan() {

    englishInfinitive = "stand";

    // Toestaan extends this class and sets this flag back to false after this constructor has run.
    auxiliary = true;

    translations = new String[][]{{"stand"}};

    examples.add(new Example("In Nederland staan veel windmolens", "In the Netherlands there are a lot of windmills", null));

    examples.add(new Example("Hij stond daar maar te kijken", "He just stood there, watching", new String[]{"staan", "kijken"}));

    examples.add(new Example("We hebben drie uur op het station gestaan", "We have stood at the train station for three hours", new String[]{"hebben", "staan"}));

  }

  @Override
  public String getStem() {
    return "sta";
  }

  @Override
  public String getSecondPersonSingular() {
    return "staat";
  }

  @Override
  public String getThirdPersonStem() {
    return "staat";
  }

  /**
   * Returns an English word, while the other overrides here return Dutch ones.
   */
  @Override
  public String getPastSingular() {
    return "stood";
  }

  @Override
  public String getPluralStem() {
    return "staan";
  }

  @Override
  public String getParticiple() {
    return "gestaan";
  }

  @Override
  public String getPastPlural() {
    return "stonden";
  }

  @Override
  public String getPastStem() {
    return "stond";
  }

}

/*
 * Liggen sets stemStart l, stemEnding g and the auxiliary flag in its constructor, adds three
 * examples, and returns constants from four overrides.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5bVerb;

/**
 * Class 5b verb sharing englishInfinitive lie with Liegen. English lay/lain and Dutch liggen/lagen
 * are fixed here.
 */
public class Liggen extends Class5bVerb {

  public Liggen() {
    englishInfinitive = "lie";
    stemStart = "l";
    stemEnding = "g";
    auxiliary = true;
    translations = new String[][]{
        { "lie" }
    };
    // This example passes a null third argument, while the other two examples pass only two
    // arguments.
    examples.add(new Example("Dat ligt eraan", "It depends", null));
    examples.add(new Example("België en Nederland liggen naast elkaar", "Belgium and the " +
        "Netherlands lie next to each other"));
    examples.add(new Example("De kat lag op de bank", "The cat lay on the couch"));
  }

  @Override
  public String getPastParticiple() {
    return "lain";
  }

  @Override
  public String getPastSingular() {
    return "lay";
  }

  @Override
  public String getPluralStem() {
    // getPluralStem is public here, where other verbs declare it protected; Java allows an
    // override to widen access.
    return "liggen";
  }

  @Override
  public String getPastPlural() {
    return "lagen";
  }

}

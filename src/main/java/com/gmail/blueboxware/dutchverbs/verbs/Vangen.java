/*
 * Defines 'vangen' on Class7Verb, leaving both stem fields empty. Overrides give fixed strings for
 * the Dutch stem, participle and past stem, and for the English third-person and past singular.
 * The constructor adds one translation and two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7Verb;

public class Vangen extends Class7Verb {

  public Vangen() {

    translations = new String[][]{{"catch"}};

    stemStart = "";
    stemEnding = "";

    examples.add(
        new Example("Hengels worden gebruikt om vissen te vangen","Fishing rods are used to catch fish", new String[]{"worden", "gebruiken", "vangen"})
    );

    // 'ving', which getPastStem below returns, is the form used in this sentence.
    examples.add(
        new Example("Maar de laatste keer dat ik ging vissen, ving ik niets", "But the last time I went fishing, I didn't catch anything", new String[]{"gaan", "vissen", "vangen"})
    );

  }

  @Override
  public String getStem() {
    return "vang";
  }

  @Override
  public String getThirdPersonSingular() {
    return "catches";
  }

  @Override
  public String getPastSingular() {
    return "caught";
  }

  @Override
  public String getParticiple() {
    return "gevangen";
  }

  @Override
  public String getPastStem() {
    return "ving";
  }

}

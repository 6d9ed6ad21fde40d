/*
 * Defines 'treden' on Class5aVerb with two translations, stem letters and one example. It
 * overrides the English past participle and past singular, plus the Dutch past plural 'traden'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;

public class Treden extends Class5aVerb {

  public Treden() {

    translations = new String[][]{
        {"tread"},
        {"step"}
    };

    stemStart = "tr";
    stemEnding = "d";

    examples.add(
        new Example("De jongen trad naar voren toen zijn naam genoemd werd",
                    "The boy stepped forward when his name was called",
                    new String[]{"treden", "noemen", "worden"})
    );

  }

  @Override
  public String getPastParticiple() {
    return "trodden";
  }

  @Override
  public String getPastSingular() {
    return "trod";
  }

  /**
   * Returns a Dutch form, unlike the two English overrides above it.
   */
  @Override
  public String getPastPlural() {
    return "traden";
  }
}

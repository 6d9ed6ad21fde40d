/*
 * Defines 'rijden' on Class1Verb by giving its translations, stem letters and one example. Only
 * the two English past forms are overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;

public class Rijden extends Class1Verb {

  public Rijden() {

    translations = new String[][]{
        {"drive"},
        {"ride"}
    };

    stemStart = "r";
    stemEnding = "d";

    // The last argument lists the infinitives of the verbs in the sentence, including 'rijden'
    // itself.
    examples.add(
        new Example("We kregen een boete omdat we te hard reden",
                    "We received a fine because we drove too fast",
                    new String[]{"krijgen", "rijden"})
    );

  }

  @Override
  public String getPastParticiple() {
    return "driven";
  }

  @Override
  public String getPastSingular() {
    return "drove";
  }

}

/*
 * Defines 'schrijven' on Class1Verb with its English infinitive, stem letters, translation and two
 * examples. It overrides the two English past forms, 'written' and 'wrote'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class1Verb;

public class Schrijven extends Class1Verb {

  public Schrijven() {

    englishInfinitive = "write";
    stemStart = "schr";
    stemEnding = "f";

    translations = new String[][]{{"write"}};

    // These examples pass null as the third argument, where the examples of other verbs pass an
    // array of infinitives.
    examples.add(
        new Example("De Nederlandse schrijver Joost van den Vondel schreef gedichten en toneelstukken",
                    "The Dutch writer Joost van den Vondel wrote poems and plays",
                    null)
    );

    examples.add(
        new Example("Vlamingen schrijven vaak beter Nederlands dan Nederlanders",
                    "Flemish people often write better Dutch than Dutch people",
                    null)
    );

  }

  @Override
  public String getPastParticiple() {
    return "written";
  }

  @Override
  public String getPastSingular() {
    return "wrote";
  }
}

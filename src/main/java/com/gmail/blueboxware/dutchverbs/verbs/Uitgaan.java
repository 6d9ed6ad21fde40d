/*
 * Derives 'uitgaan' from Gaan with new translations, the prefix 'uit', the auxiliary flag off, and
 * one noun and one example in fresh lists. It overrides the English third-person and past forms
 * with 'exits' and 'exited'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Uitgaan extends Gaan {

  public Uitgaan() {

    translations = new String[][]{
        {"exit"},
        {"go out"}
    };

    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    auxiliary = false;

    separablePrefix = "uit";

    extraForms.add(
        new WordEntry("zelfst. nw.", "uitgang", "exit")
    );

    // The fourth array holds 'uit' and 'gaan', which the sentence separates with 'te'.
    examples.add(
        new Example("Heb je zin om uit te gaan met mij?", "Would you like to go on a date with me?", new String[]{"hebben"}, new String[]{"uit", "gaan"})
    );

  }

  @Override
  public String getThirdPersonSingular() {
    return "exits";
  }

  @Override
  public String getPastParticiple() {
    return "exited";
  }

  @Override
  public String getPastSingular() {
    return "exited";
  }

}

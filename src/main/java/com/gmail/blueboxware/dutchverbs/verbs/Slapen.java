/*
 * Defines 'slapen' on Class7cVerb with stem letters, two related words and two examples. It
 * overrides the Dutch stem and the English past singular.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7cVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Slapen extends Class7cVerb {

  public Slapen() {

    translations = new String[][]{{"sleep"}};
    stemStart = "sl";
    stemEnding = "p";

    extraForms.add(
        new WordEntry("bijv. nw.", "slaperig", "sleepy")
    );

    extraForms.add(
        new WordEntry("zelfst. nw.", "slaap", "sleep, sleepiness")
    );

    examples.add(
        new Example("Heb je lekker geslapen?", "Did you sleep well?", new String[]{"hebben"})
    );

    examples.add(
        new Example("Ja, ik sliep als een roos", "Yes, I slept like a baby", null)
    );

  }

  /**
   * Returns the full stem 'slaap', while stemStart and stemEnding hold only 'sl' and 'p'.
   */
  @Override
  public String getStem() {
    return "slaap";
  }

  @Override
  public String getPastSingular() {
    return "slept";
  }

}

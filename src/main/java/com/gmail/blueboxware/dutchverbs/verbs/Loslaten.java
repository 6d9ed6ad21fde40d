/*
 * Loslaten reuses Laten's stems and past stem, adds the separable prefix los, and overrides only
 * the participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Loslaten extends Laten {

  public Loslaten() {
    translations = new String[][]{
        { "release", "let go" }
    };
    // Laten's constructor has already run, so these lines reset its auxiliary flag and replace its
    // extraForms and examples with new lists.
    auxiliary = false;
    extraForms = new ArrayList<>(3);
    examples = new ArrayList<>(3);
    separablePrefix = "los";
    // The fourth argument gives the split parts laat and los as they appear in the sentence.
    examples.add(new Example("Laat niet los!", "Don't let go!", null, new String[]{"laat", "los"}));
    examples.add(new Example("Hij liet de tas los, waardoor deze op de grond viel",
        "He let go of the bag, because of which it fell on the ground",
        new String[]{"vallen"},
        new String[]{"liet", "los"}));
  }

  @Override
  public String getParticiple() {
    // The prefix sits before ge-: los plus gelaten.
    return "losgelaten";
  }
}

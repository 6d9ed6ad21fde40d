/*
 * Laten is a Class7Verb built from stemStart l and stemEnding t, with the auxiliary flag set. It
 * overrides only the stem laat, the participle gelaten and the past stem liet, and Loslaten builds
 * on it.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7Verb;

public class Laten extends Class7Verb {

  public Laten() {
    translations = new String[][]{
        {"allow"},
        {"let"},
        {"leave"},
        {"refrain"}
    };
    stemStart = "l";
    stemEnding = "t";
    auxiliary = true;
    examples.add(new Example("Laten we gaan", "Let's go", new String[]{"laten", "gaan"}));
    examples.add(new Example("Waar heb ik mijn sleutels gelaten?",
        "Where did I leave my keys?", new String[]{"hebben", "laten"}));
    // This example passes null as the verb list.
    examples.add(new Example("Laat me met rust!", "Leave me be!", null));
  }

  @Override
  public String getStem() {
    // The stem has a long aa, unlike the single a of laten.
    return "laat";
  }

  @Override
  public String getParticiple() {
    return "gelaten";
  }

  @Override
  public String getPastStem() {
    return "liet";
  }
}

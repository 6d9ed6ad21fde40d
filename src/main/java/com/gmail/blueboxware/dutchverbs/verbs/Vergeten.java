/*
 * Defines 'vergeten' on Class5aVerb with a translation, stem letters, an adjective and three
 * examples. It overrides the English past participle and past singular, and the Dutch participle
 * and past plural.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Vergeten extends Class5aVerb {

  public Vergeten() {

    translations = new String[][] {{"forget"}};

    stemStart = "verg";
    stemEnding = "t";

    extraForms.add(
        new WordEntry("bijv. nw.", "vergeetachtig", "forgetful")
    );

    examples.add(
        new Example("Ik ben mijn paspoort vergeten", "I have forgotten my passport", new String[] {"zijn"})
    );

    examples.add(
        new Example("We zullen nooit vergeten hoe hij reageerde", "We will never forget the way he reacted", new String[]{"zullen", "vergeten", "reageren"})
    );

    // Passes null where the other two examples give arrays of infinitives.
    examples.add(
        new Example("Vergeet het", "Nevermind", null)
    );

  }

  @Override
  public String getPastParticiple() {
    return "forgotten";
  }

  @Override
  public String getPastSingular() {
    return "forgot";
  }

  /**
   * The participle 'vergeten' has the same letters as the infinitive.
   */
  @Override
  public String getParticiple() {
    return "vergeten";
  }

  @Override
  public String getPastPlural() {
    return "vergaten";
  }

}

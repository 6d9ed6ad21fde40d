/*
 * Defines 'spreken' on Class4Verb with stem letters, one translation, a related verb and three
 * examples. It overrides the English past participle and past singular, plus the Dutch past plural
 * 'spraken'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class4Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Spreken extends Class4Verb {

  public Spreken() {

    stemStart = "spr";
    stemEnding = "k";

    translations = new String[][]{
        {"speak"}
    };

    extraForms.add(
        new WordEntry("werkwoord", "praten", "to talk")
    );

    // The third arguments vary across these examples: two infinitives here, only 'spreken' in the
    // next, and null in the last.
    examples.add(
        new Example("Ik heb voor mijn beurt gesproken", "I spoke too soon", new String[]{"hebben", "spreken"})
    );

    examples.add(
        new Example("In het noordelijk deel van Belgi\u00eb spreekt men voornamelijk Nederlands en in het zuidelijk deel van Belgi\u00eb spreekt men voornamelijk Frans", "In the northern part of Belgium people mainly speak Dutch and in the southern part of Belgium people mainly speak French", new String[]{"spreken"})
    );

    examples.add(
        new Example("Maar in feite spreken veel Belgen beide talen", "But in fact a lot of Belgians speak both languages", null)
    );

  }

  @Override
  public String getPastParticiple() {
    return "spoken";
  }

  @Override
  public String getPastSingular() {
    return "spoke";
  }

  /**
   * This is the only one of the three overrides that returns a Dutch form.
   */
  @Override
  public String getPastPlural() {
    return "spraken";
  }

}

/*
 * Describes eten as a class 5 strong verb with an empty stemStart and stemEnding t. Its stem eet,
 * past stem at and participle gegeten are fixed, as are the English forms ate and eaten.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5Verb;

public class Eten extends Class5Verb {

  public Eten() {

    englishInfinitive = "eat";

    stemStart = "";
    stemEnding = "t";

    translations = new String[][]{{"eat"}};

    examples.add(new Example("Vanavond zullen we hutspot eten", "Tonight we will eat hutspot", new String[]{"zullen", "eten"}));
    examples.add(new Example("Heb je lekker gegeten?", "Did you enjoy your meal?", new String[]{"hebben", "eten"}));

  }

  @Override
  public String getStem() {
    return "eet";
  }

  @Override
  public String getPastParticiple() {
    return "eaten";
  }

  @Override
  public String getPastSingular() {
    return "ate";
  }

  /**
   * The participle is ge + g + eten, which carries an extra g that no stem field supplies.
   */
  @Override
  public String getParticiple() {
    return "gegeten";
  }

  @Override
  public String getPastStem() {
    return "at";
  }

}

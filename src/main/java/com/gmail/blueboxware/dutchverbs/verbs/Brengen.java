/*
 * Describes brengen as an irregular verb with the fixed stem breng, past stem bracht and
 * participle gebracht. The constructor sets two translation groups and four examples, two of which
 * share one English sentence.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Brengen extends IrregularVerb {

  public Brengen() {

    translations = new String[][]{{"bring"}, {"deliver"}};

    examples.add(new Example("De postbode heeft gisteren een groot pakket gebracht", "The mailman brought a large package yesterday", new String[]{"hebben", "brengen"}));
    // Each string array lists the infinitives of verbs in the sentence; here zijn stands for "was"
    // and brengen for "bracht".
    examples.add(new Example("Maar omdat je niet thuis was bracht hij het naar de buren", "But because you were not at home, he brought it to the neighbours", new String[]{"zijn", "brengen"}));
    examples.add(new Example("Had hij het niet naar de buren gebracht moeten hebben?", "Should he not have brought it to the neighbours?", new String[]{"hebben", "brengen", "moeten"}));
    examples.add(new Example("Had hij het niet naar de buren moeten brengen?", "Should he not have brought it to the neighbours?", new String[]{"hebben", "brengen", "moeten"}));

  }

  @Override
  public String getStem() {
    return "breng";
  }

  /**
   * Only the English past singular is overridden; this class sets no englishInfinitive and no
   * English past participle.
   */
  @Override
  public String getPastSingular() {
    return "brought";
  }

  @Override
  public String getParticiple() {
    return "gebracht";
  }

  @Override
  public String getPastStem() {
    return "bracht";
  }

}

/*
 * Derives 'terugbrengen' from Brengen with new translations, English infinitive, separable prefix
 * and participle, an English past singular, and replaced examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

public class Terugbrengen extends Brengen {

  public Terugbrengen() {

    translations = new String[][]{
        {"return, bring back"},
        {"reduce"}
    };

    englishInfinitive = "return";

    // Empties the list that Brengen's constructor built instead of replacing it. extraForms stays
    // as Brengen left it.
    examples.clear();

    // An empty array, not null, is passed for the infinitives here.
    examples.add(new Example("Ik breng het boek morgen terug naar de bibliotheek.", "I return the book to the library tomorrow.", new String[] {}, new String[] {"breng", "terug"}));

    examples.add(new Example("Ik zal het boek morgen terugbrengen naar de bibliotheek.", "I will return the book to the library tomorrow.", new String[]{"zullen"}));
  }

  @Override
  public String getSeparablePrefix() {
    return "terug";
  }

  @Override
  public String getPastSingular() {
    return "returned";
  }

  @Override
  public String getParticiple() {
    return "teruggebracht";
  }

}

/*
 * Defines 'vechten' on Class3bVerb with an English infinitive, stem letters, two translations,
 * three related words and one example. It overrides the Dutch second-person form and the English
 * past singular 'fought'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class3bVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Vechten extends Class3bVerb {

  public Vechten() {

    englishInfinitive = "fight";
    stemStart = "v";
    // This stem ending has three letters, 'cht', where the other verbs here use one.
    stemEnding = "cht";

    translations = new String[][]{
        {"fight"},
        {"battle"}
    };

    extraForms.add(
        new WordEntry("zelfst. nw.", "gevecht", "fight, battle")
    );

    extraForms.add(
        new WordEntry("zelfst. nw.", "vechter", "fighter, combatant")
    );

    extraForms.add(
        new WordEntry("werkwoord", "strijden", "to fight, to battle")
    );

    examples.add(
        new Example("Mijn opa heeft in twee oorlogen gevochten", "My grandpa fought in two wars", new String[]{"hebben"})
    );

  }

  /**
   * Returns a Dutch form; getPastSingular is the only English override in this class.
   */
  @Override
  public String getSecondPersonSingular() {
    return "vecht";
  }

  @Override
  public String getPastSingular() {
    return "fought";
  }

}

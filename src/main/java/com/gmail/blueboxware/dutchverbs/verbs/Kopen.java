/*
 * Kopen gives irregular forms of kopen over IrregularVerb. The constructor loads one translation,
 * three related words and two examples, and the overrides return the present stem, the Dutch past
 * stem and participle, and the English past singular.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Kopen extends IrregularVerb {

  public Kopen() {
    translations = new String[][]{
        { "buy" }
    };
    extraForms.add(new WordEntry("zelfst. nw.", "koper", "buyer"));
    extraForms.add(new WordEntry("bijv. nw.", "goedkoop", "cheap"));
    extraForms.add(new WordEntry("werkwoord", "verkopen", "to sell"));
    examples.add(new Example("Zij kopen hun boodschappen altijd op de markt",
        "They always buy their groceries at the market"));
    examples.add(new Example("Maar vorige week kochten ze hun boodschappen in de supermarkt",
        "But last week they bought their groceries at the supermarket"));
  }

  @Override
  public String getStem() {
    // The stem koop has a double o, against the single o of kopen.
    return "koop";
  }

  @Override
  public String getPastSingular() {
    return "bought";
  }

  @Override
  public String getParticiple() {
    return "gekocht";
  }

  @Override
  public String getPastStem() {
    // The past stem kocht and the participle gekocht share the same ending.
    return "kocht";
  }
}

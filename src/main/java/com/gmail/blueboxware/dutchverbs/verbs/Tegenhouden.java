/*
 * Derives 'tegenhouden' from Houden with its own translations, one related verb and one example.
 * It overrides the separable prefix, both English past forms and the Dutch participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Tegenhouden extends Houden {

  public Tegenhouden() {

    translations = new String[][]{
        {"stop"},
        {"arrest"},
        {"obstruct"}
    };

    extraForms = new ArrayList<>(1);
    extraForms.add(
        new WordEntry("werkwoord", "houden", "to keep; to hold")
    );

    // Zero is only the starting capacity, so the add below still grows the list.
    examples = new ArrayList<>(0);

    examples.add(
        new Example("Een hoog hek hield het vluchtende paard tegen", "A high fence stopped the fleeing horse", null, new String[]{"hield", "tegen"})
    );

  }

  /**
   * The prefix comes from this getter, since the constructor does not set separablePrefix the way
   * Vasthouden does.
   */
  @Override
  public String getSeparablePrefix() {
    return "tegen";
  }

  @Override
  public String getPastParticiple() {
    return "stopped";
  }

  @Override
  public String getPastSingular() {
    return "stopped";
  }

  @Override
  public String getParticiple() {
    return "tegengehouden";
  }

}

/*
 * Derives 'vasthouden' from Houden with one translation group, the prefix 'vast', the auxiliary
 * flag off and two examples in fresh lists. It overrides both English past forms with 'held', plus
 * the Dutch participle.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Vasthouden extends Houden {

  public Vasthouden() {

    translations = new String[][]{
        {"hold", "retain"}
    };

    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    separablePrefix = "vast";

    auxiliary = false;

    examples.add(
        new Example("Houd je goed vast!", "Hold on tight!", null, new String[]{"houd", "vast"})
    );

    // The third array names 'afhangen' for 'afhing', and the fourth holds the split words 'hield'
    // and 'vast'.
    examples.add(
        new Example("Hij hield de tas vast alsof zijn leven ervan afhing",
                    "He held on to the bag as if his life depended on it",
                    new String[]{"afhangen"},
                    new String[]{"hield", "vast"})
    );

  }

  @Override
  public String getPastParticiple() {
    return "held";
  }

  @Override
  public String getPastSingular() {
    return "held";
  }

  @Override
  public String getParticiple() {
    return "vastgehouden";
  }

}

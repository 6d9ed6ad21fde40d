/*
 * Describes doorgaan as a separable form of gaan with the prefix "door". Its Dutch stems come from
 * Gaan, while the translations, auxiliary flag, examples and extra forms are replaced, and three
 * English forms give "continue".
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Doorgaan extends Gaan {


  public Doorgaan() {

    translations = new String[][]{{"continue", "proceed"}, {"go on"}};

    auxiliary = false;

    // Fresh lists discard the three examples that Gaan's constructor added, so only the entries
    // below remain.
    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    separablePrefix = "door";

    extraForms.add(new WordEntry("zelfst. nw.", "doorgang", "passage"));

    examples.add(new Example("De picknick ging door hoewel het zou gaan regenen", "The picnic went through although it was going to rain", new String[] {"zullen", "regenen"}, new String[]{"ging", "door"}));

  }

  @Override
  public String getThirdPersonSingular() {
    return "continues";
  }

  @Override
  public String getPastParticiple() {
    return "continued";
  }

  @Override
  public String getPastSingular() {
    return "continued";
  }

}

/*
 * Describes binnengaan as a separable form of gaan. It inherits Gaan's Dutch stems, then replaces
 * Gaan's translations, auxiliary flag, examples and extra forms, sets the prefix "binnen", and
 * overrides three English forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Binnengaan extends Gaan {


  public Binnengaan() {

    translations = new String[][]{{"enter"}, {"go in", "go into"}};

    auxiliary = false;

    // Gaan's constructor has already added its examples; fresh lists drop them, so only this
    // verb's example remains.
    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    separablePrefix = "binnen";

    examples.add(new Example("Hij deed de deur open en ging het huis binnen", "He opened the door and entered the house", new String[]{"doen"}, new String[]{"ging", "binnen"}));

  }

  @Override
  public String getThirdPersonSingular() {
    return "enters";
  }

  @Override
  public String getPastParticiple() {
    return "entered";
  }

  @Override
  public String getPastSingular() {
    return "entered";
  }

}

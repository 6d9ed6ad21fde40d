package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Inzien extends Zien {


  public Inzien() {

    translations = new String[][]{{"realize"}};

    // The Zien constructor has already run; new lists drop whatever it added, and no examples are
    // added back.
    extraForms = new ArrayList<>(3);
    examples = new ArrayList<>(3);

    auxiliary = false;

    separablePrefix = "in";

    extraForms.add(new WordEntry("zelfst. nw.", "inzicht", "insight"));

  }

  /**
   * Only the English past forms change; the Dutch forms come from Zien.
   */
  @Override
  public String getPastParticiple() {
    return "realized";
  }

  @Override
  public String getPastSingular() {
    return "realized";
  }

}

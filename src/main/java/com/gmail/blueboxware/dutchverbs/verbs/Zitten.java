package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

/**
 * The past zat, zaten and the participle gezeten change the vowel, so they are given here.
 */
public class Zitten extends IrregularVerb {

  public Zitten() {

    auxiliary = true;

    translations = new String[][]{{"sit"}};

    englishPast = "sat";

  }

  @Override
  public String getStem() {
    return "zit";
  }

  @Override
  public String getParticiple() {
    return "gezeten";
  }

  @Override
  public String getPastStem() {
    return "zat";
  }

  @Override
  public String getPastPlural() {
    return "zaten";
  }

}

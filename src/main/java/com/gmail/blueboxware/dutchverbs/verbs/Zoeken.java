package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

/**
 * The past and participle are built on zocht. Opzoeken and verzoeken are built on this class.
 */
public class Zoeken extends IrregularVerb {

  public Zoeken() {

    translations = new String[][]{{"search", "look for"}};

    englishThirdPerson = "searches";

  }

  @Override
  public String getStem() {
    return "zoek";
  }

  @Override
  public String getParticiple() {
    return "gezocht";
  }

  @Override
  public String getPastStem() {
    return "zocht";
  }

}

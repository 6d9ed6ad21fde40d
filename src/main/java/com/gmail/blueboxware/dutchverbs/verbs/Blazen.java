/*
 * Describes blazen as a class 7 strong verb, with the stem, past stem and participle given as
 * fixed strings and the English past forms blew and blown.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.Class7Verb;

public class Blazen extends Class7Verb {

  public Blazen() {

    translations = new String[][]{{"blow"}};

    stemStart = "bl";
    stemEnding = "s";

  }

  /**
   * The stem ends in "s", like stemEnding, while the infinitive has "z".
   */
  @Override
  public String getStem() {
    return "blaas";
  }

  @Override
  public String getPastParticiple() {
    return "blown";
  }

  @Override
  public String getPastSingular() {
    return "blew";
  }

  @Override
  public String getParticiple() {
    return "geblazen";
  }

  @Override
  public String getPastStem() {
    return "blies";
  }

}

/*
 * Defines 'scheren' as a StrongVerb whose stem, participle and past stem are given whole by
 * overrides.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.StrongVerb;

public class Scheren extends StrongVerb {

  public Scheren() {

    translations = new String[][]{{"shave"}};
    // Both stem fields are left empty, and the forms come from the overrides below.
    stemStart = "";
    stemEnding = "";

  }

  @Override
  public String getStem() {
    return "scheer";
  }

  @Override
  public String getParticiple() {
    return "geschoren";
  }

  @Override
  public String getPastStem() {
    return "schoor";
  }

}

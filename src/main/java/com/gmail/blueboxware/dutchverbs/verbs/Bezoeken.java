/*
 * Describes the Dutch verb bezoeken as an irregular verb: the constructor fills the inherited
 * translation, extra-form and example fields, and three overrides return fixed Dutch forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Bezoeken extends IrregularVerb {

  public Bezoeken() {

    translations = new String[][]{{"visit"}};

    extraForms.add(new WordEntry("zelfst. nw.", "bezoek", "visit"));
    extraForms.add(new WordEntry("zelfst. nw.", "bezoeker", "visitor"));

    examples.add(new Example("We bezochten hem in het ziekenhuis", "We paid him a visit in the hospital"));

  }

  @Override
  public String getStem()  {
    return "bezoek";
  }

  @Override
  public String getParticiple() {
    return "bezocht";
  }

  /**
   * Returns the same text as getParticiple, because the past stem and the participle are both
   * "bezocht".
   */
  @Override
  public String getPastStem() {
    return "bezocht";
  }

}

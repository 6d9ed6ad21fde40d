/*
 * Describes doen as an irregular verb flagged auxiliary, in which every form is fixed: the Dutch
 * stem doe, plural stem doen, past stem deed and participle gedaan, and the English do, does, did
 * and done.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Doen extends IrregularVerb {

  public Doen() {

    translations = new String[][]{{"do"}, {"put"}};

    auxiliary = true;

    examples.add(new Example("Dat zou ik nooit gedaan hebben", "I never would have done that", new String[] {"zullen", "doen", "hebben"}));
    // Passes null as the verb list, while the first example names three verbs.
    examples.add(new Example("Zij deden hun best", "They tried their best", null));

  }

  /**
   * The stem doe serves the singular; the plural form doen comes from getPluralStem below.
   */
  @Override
  public String getStem() {
    return "doe";
  }

  /**
   * The English forms are given explicitly; this class sets no englishInfinitive.
   */
  @Override
  public String getFirstSingular() {
    return "do";
  }

  @Override
  public String getFirstSingularQuestion() {
    return "do";
  }

  @Override
  public String getThirdPersonSingular() {
    return "does";
  }

  @Override
  public String getPastParticiple() {
    return "done";
  }

  @Override
  public String getPastSingular() {
    return "did";
  }

  @Override
  protected String getPluralStem() {
    return "doen";
  }

  @Override
  public String getParticiple() {
    return "gedaan";
  }

  @Override
  public String getPastStem() {
    return "deed";
  }

}

/*
 * Defines 'slaan' on IrregularVerb, where each overridden form is a fixed string. These are the
 * Dutch stem, present, plural, participle and past stem, plus the English 'hit' for both past
 * forms. Two translation groups keep the striking and beating senses apart.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Slaan extends IrregularVerb {

  public Slaan() {

    translations = new String[][]{
        {"hit", "slap", "strike"},
        {"beat", "pulse"}
    };

    extraForms.add(
        new WordEntry("zelfst. nw.", "slag", "strike, blow")
    );

    // This is the same noun 'slag' as the entry above, with a different meaning. Both entries stay
    // in the list, in this order.
    extraForms.add(
        new WordEntry("zelfst. nw.", "slag", "battle, fight")
    );

    examples.add(
        new Example("De klok slaat elf uur", "The clock strikes eleven")
    );

    examples.add(
        new Example("De bokser sloeg zijn tegenstander tegen de vlakte", "The boxer knocked his opponent down")
    );

  }

  @Override
  public String getStem() {
    return "sla";
  }

  @Override
  public String getSecondPersonSingular() {
    return "slaat";
  }

  @Override
  public String getThirdPersonStem() {
    return "slaat";
  }

  @Override
  public String getPastParticiple() {
    return "hit";
  }

  @Override
  public String getPastSingular() {
    return "hit";
  }

  /**
   * Declared protected, unlike the public overrides of the other methods here.
   */
  @Override
  protected String getPluralStem() {
    return "slaan";
  }

  @Override
  public String getParticiple() {
    return "geslagen";
  }

  @Override
  public String getPastStem() {
    return "sloeg";
  }

}

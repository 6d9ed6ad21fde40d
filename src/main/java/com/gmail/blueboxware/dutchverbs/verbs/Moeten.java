/*
 * Moeten gives constant forms of moeten over IrregularVerb and sets the auxiliary flag. The
 * overrides return three Dutch present stems, the Dutch past stem, and English present and past
 * forms built on "have to".
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Moeten extends IrregularVerb {

  public Moeten() {
    translations = new String[][]{
        { "have to" },
        { "must" },
        { "should" }
    };
    auxiliary = true;
    examples.add(new Example(
        "Je moet minimaal twee keer per dag je tanden poetsen",
        "You have to brush your teeth at least twice a day",
        new String[]{"moeten", "poetsen"}));
    examples.add(new Example(
        "We moesten veel te lang wachten",
        "We had to wait for far too long",
        new String[]{"moeten", "wachten"}));
  }

  @Override
  public String getStem() {
    // All three present getters return moet, with no second t for jij or hij/zij.
    return "moet";
  }

  @Override
  public String getSecondPersonSingular() {
    return "moet";
  }

  @Override
  public String getThirdPersonStem() {
    return "moet";
  }

  @Override
  public String getFirstSingular() {
    // The English forms are multi-word: have to for the first person and questions, has to for the
    // third person, had to for the past.
    return "have to";
  }

  @Override
  public String getFirstSingularQuestion() {
    return "have to";
  }

  @Override
  public String getThirdPersonSingular() {
    return "has to";
  }

  @Override
  public String getPastSingular() {
    return "had to";
  }

  @Override
  public String getPastStem() {
    // The Dutch past stem is moest; the past plural is not overridden in this class.
    return "moest";
  }

}

/*
 * Supplies every form of zijn as a fixed string, because none of them can be built from a stem.
 * The constructor sets the inherited flags and the translation. Each getter override returns one
 * Dutch word, except getPastParticiple, which returns the English word. The three form methods
 * return hand-written WordEntry rows instead of building them from the getters. Each list has six
 * rows, one per person in the order ik, jij, hij/zij, wij, jullie, zij.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

import java.util.ArrayList;

/**
 * Every form of zijn is its own word, in Dutch and in English, so each is given here.
 */
public class Zijn extends IrregularVerb {

  public Zijn() {

    auxiliary = true;

    auxiliaryIndex = 2;

    // The imperative
    imperative = "wees";

    // Holds a single sense without a leading "to"; the verb page shows it as "• to be".
    translations = new String[][]{{"be"}};

  }

  @Override
  public String getStem() {
    return "ben";
  }

  @Override
  public String getSecondPersonSingular() {
    return "bent";
  }

  @Override
  public String getThirdPersonStem() {
    return "is";
  }

  @Override
  protected String getPluralStem() {
    return "zijn";
  }

  @Override
  public String getParticiple() {
    return "geweest";
  }

  @Override
  public String getPastStem() {
    return "was";
  }

  @Override
  public String getPastPlural() {
    return "waren";
  }

  @Override
  public String getPastParticiple() {
    return "been";
  }

  @Override
  public ArrayList<WordEntry> presentForms() {
    // The order of rows is fixed: callers read a person by index, with ik at 0 and zij at 5, so
    // reordering changes which person each index gives.
    ArrayList<WordEntry> result = new ArrayList<>(6);
    result.add(new WordEntry("ik", "ben", "I", "am"));
    result.add(new WordEntry("jij", "bent", "you", "are"));
    result.add(new WordEntry("hij/zij", "is", "(s)he", "is"));
    result.add(new WordEntry("wij", "zijn", "we", "are"));
    result.add(new WordEntry("jullie", "zijn", "you", "are"));
    result.add(new WordEntry("zij", "zijn", "they", "are"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> questionForms() {
    // Each question row uses the two-argument WordEntry, which holds the whole Dutch phrase and
    // its whole English phrase.
    ArrayList<WordEntry> result = new ArrayList<>(6);
    result.add(new WordEntry("ben ik?", "am I?"));
    result.add(new WordEntry("ben jij?", "are you?"));
    result.add(new WordEntry("is hij/zij?", "is (s)he?"));
    result.add(new WordEntry("zijn wij?", "are we?"));
    result.add(new WordEntry("zijn jullie?", "are you?"));
    result.add(new WordEntry("zijn zij?", "are they?"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> simplePastForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    result.add(new WordEntry("ik", "was", "I", "was"));
    // The jij row keeps the singular was but is paired with the English "were"; only the three
    // plural rows change to waren.
    result.add(new WordEntry("jij", "was", "you", "were"));
    result.add(new WordEntry("hij/zij", "was", "(s)he", "was"));
    result.add(new WordEntry("wij", "waren", "we", "were"));
    result.add(new WordEntry("jullie", "waren", "you", "were"));
    result.add(new WordEntry("zij", "waren", "they", "were"));
    return result;
  }

}

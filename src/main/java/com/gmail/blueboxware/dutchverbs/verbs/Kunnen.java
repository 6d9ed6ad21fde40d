/*
 * Kunnen hard-codes the stems of kunnen and also overrides the table builders. Each method ending
 * in Forms returns six WordEntry rows in the order ik, jij, hij/zij, wij, jullie, zij, and each
 * row pairs a Dutch form with a fixed English phrase built on "able". The Dutch text comes from
 * the stem getters at the bottom of the class plus the inherited getPlural, getPrefixedStem,
 * getSeparablePrefix and getAuxiliaryIndex.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.Checks;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Kunnen extends IrregularVerb {

  public Kunnen() {
    translations = new String[][]{
        { "be able to" },
        { "be possible" }
    };
    auxiliary = true;
    examples.add(new Example(
        "Ik kon niet geloven dat hij vertrok zonder afscheid te nemen",
        "I couldn't believe he left without saying goodbye",
        new String[]{"kunnen", "geloven", "vertrekken", "nemen"}));
    // The third argument is null here, where the first example names four verbs.
    examples.add(new Example(
        "Hij kan er niet langer tegen",
        "He can't stand it any longer", null));

  }

  @Override
  public ArrayList<WordEntry> presentForms() {
    // The capacity of 6 matches the six persons added below.
    ArrayList<WordEntry> result = new ArrayList<>(6);

    // Despite its name, stem holds only the separable prefix with a leading space, or an empty
    // string, and is appended after each form; a prefix "op" would give "kan op".
    String stem;
    if (getSeparablePrefix() != null) {
      stem = " " + getSeparablePrefix();
    } else {
      stem = "";
    }
    result.add(new WordEntry("ik", getStem() + stem, "I", "am able"));
    result.add(new WordEntry("jij", getSecondPersonSingular() + stem, "you", "are able"));
    result.add(new WordEntry("hij/zij", getThirdPersonStem() + stem, "(s)he", "is able"));
    // The three plural persons share the single form from getPlural().
    result.add(new WordEntry("wij", getPlural() + stem, "we", "are able"));
    result.add(new WordEntry("jullie", getPlural() + stem, "you", "are able"));
    result.add(new WordEntry("zij", getPlural() + stem, "they", "are able"));
    return result;

  }

  @Override
  public ArrayList<WordEntry> perfectFutureForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // The auxiliary word comes from getAuxiliaryIndex(): 1 gives " hebben" and 2 gives " zijn".
    // Index 1 therefore yields "zal gekund hebben".
    String auxiliary;
    if (getAuxiliaryIndex() == 1) {
      auxiliary = " hebben";
    } else if (getAuxiliaryIndex() == 2) {
      auxiliary = " zijn";
    } else {
      // Any other index calls Checks.checkCondition(false) and then falls back to no auxiliary
      // word, giving "zal gekund".
      Checks.checkCondition(false);
      auxiliary = "";
    }
    result.add(new WordEntry("ik", "zal " + getParticiple() + auxiliary, "I", "will have been able"));
    // jij takes zult, the other singular persons take zal, and the plural persons take zullen.
    result.add(new WordEntry("jij", "zult " + getParticiple() + auxiliary, "you", "will have been able"));
    result.add(new WordEntry("hij/zij", "zal " + getParticiple() + auxiliary, "(s)he", "will have been able"));
    result.add(new WordEntry("wij", "zullen " + getParticiple() + auxiliary, "we", "will have been able"));
    result.add(new WordEntry("jullie", "zullen " + getParticiple() + auxiliary, "you", "will have been able"));
    result.add(new WordEntry("zij", "zullen " + getParticiple() + auxiliary, "they", "will have been able"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> futureForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // The future builds on getPrefixedStem(), not getStem(), so the present-tense kan does not
    // appear here.
    result.add(new WordEntry("ik", "zal " + getPrefixedStem(), "I", "will be able"));
    result.add(new WordEntry("jij", "zult " + getPrefixedStem(), "you", "will be able"));
    result.add(new WordEntry("hij/zij", "zal " + getPrefixedStem(), "(s)he", "will be able"));
    result.add(new WordEntry("wij", "zullen " + getPrefixedStem(), "we", "will be able"));
    result.add(new WordEntry("jullie", "zullen " + getPrefixedStem(), "you", "will be able"));
    result.add(new WordEntry("zij", "zullen " + getPrefixedStem(), "they", "will be able"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> conditionalForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // This has the same layout as futureForms, with zou and zouden in place of the forms of
    // zullen.
    result.add(new WordEntry("ik", "zou " + getPrefixedStem(), "I", "would be able"));
    result.add(new WordEntry("jij", "zou " + getPrefixedStem(), "you", "would be able"));
    result.add(new WordEntry("hij/zij", "zou " + getPrefixedStem(), "(s)he", "would be able"));
    result.add(new WordEntry("wij", "zouden " + getPrefixedStem(), "we", "would be able"));
    result.add(new WordEntry("jullie", "zouden " + getPrefixedStem(), "you", "would be able"));
    result.add(new WordEntry("zij", "zouden " + getPrefixedStem(), "they", "would be able"));
    return result;
  }


  @Override
  public ArrayList<WordEntry> pluperfectForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // Unlike perfectFutureForms and conditionalPerfectForms, the pluperfect always uses had or
    // hadden and ignores getAuxiliaryIndex(), as in "hadden gekund".
    result.add(new WordEntry("ik", "had " + getParticiple(), "I", "had been able"));
    result.add(new WordEntry("jij", "had " + getParticiple(), "you", "had been able"));
    result.add(new WordEntry("hij/zij", "had " + getParticiple(), "(s)he", "had been able"));
    result.add(new WordEntry("wij", "hadden " + getParticiple(), "we", "had been able"));
    result.add(new WordEntry("jullie", "hadden " + getParticiple(), "you", "had been able"));
    result.add(new WordEntry("zij", "hadden " + getParticiple(), "they", "had been able"));
    return result;

  }

  @Override
  public ArrayList<WordEntry> simplePastForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // The prefix suffix is built the same way as in presentForms.
    String prefix;
    if (getSeparablePrefix() != null) {
      prefix = " " + getSeparablePrefix();
    } else {
      prefix = "";
    }
    // Singular persons use getPastStem() (kon) and plural persons use getPastPlural() (konden),
    // each followed by the prefix suffix.
    result.add(new WordEntry("ik", getPastStem() + prefix, "I", "was able"));
    result.add(new WordEntry("jij", getPastStem() + prefix, "you", "were able"));
    result.add(new WordEntry("hij/zij", getPastStem() + prefix, "(s)he", "was able"));
    result.add(new WordEntry("wij", getPastPlural() + prefix, "we", "were able"));
    result.add(new WordEntry("jullie", getPastPlural() + prefix, "you", "were able"));
    result.add(new WordEntry("zij", getPastPlural() + prefix, "they", "were able"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> conditionalPerfectForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    String auxiliary;
    // The auxiliary is chosen as in perfectFutureForms, so index 2 gives "zouden gekund zijn".
    if (getAuxiliaryIndex() == 1) {
      auxiliary = " hebben";
    } else if (getAuxiliaryIndex() == 2) {
      auxiliary = " zijn";
    } else {
      Checks.checkCondition(false);
      auxiliary = "";
    }
    // The English strings are split across lines only for length; they join to "would have been
    // able".
    result.add(new WordEntry("ik", "zou " + getParticiple() + auxiliary, "I", "would have been " +
        "able"));
    result.add(new WordEntry("jij", "zou " + getParticiple() + auxiliary, "you", "would have been" +
        " able"));
    result.add(new WordEntry("hij/zij", "zou " + getParticiple() + auxiliary, "(s)he", "would have" +
        " been able"));
    result.add(new WordEntry("wij", "zouden " + getParticiple() + auxiliary, "we", "would have " +
        "been able"));
    result.add(new WordEntry("jullie", "zouden " + getParticiple() + auxiliary, "you", "would have" +
        " been able"));
    result.add(new WordEntry("zij", "zouden " + getParticiple() + auxiliary, "they", "would have " +
        "been able"));
    return result;
  }

  @Override
  public ArrayList<WordEntry> perfectForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    // The perfect hard-codes heb, hebt, heeft and hebben whatever getAuxiliaryIndex() returns.
    result.add(new WordEntry("ik", "heb " + getParticiple(), "I", "have been able"));
    result.add(new WordEntry("jij", "hebt " + getParticiple(), "you", "have been able"));
    result.add(new WordEntry("hij/zij", "heeft " + getParticiple(), "(s)he", "has been able"));
    result.add(new WordEntry("wij", "hebben " + getParticiple(), "we", "have been able"));
    result.add(new WordEntry("jullie", "hebben " + getParticiple(), "you", "have been able"));
    result.add(new WordEntry("zij", "hebben " + getParticiple(), "they", "have been able"));
    return result;
  }



  @Override
  public String getStem() {
    // getStem and getThirdPersonStem both return kan with no added t, while jij takes kunt.
    return "kan";
  }

  @Override
  public String getSecondPersonSingular() {
    return "kunt";
  }

  @Override
  public String getThirdPersonStem() {
    return "kan";
  }

  @Override
  protected String getPluralStem() {
    // The plural stem keeps the u of the infinitive, unlike the a of the singular.
    return "kunnen";
  }

  @Override
  public String getParticiple() {
    // gekund is the Dutch participle used by every compound tense above.
    return "gekund";
  }

  @Override
  public String getPastPlural() {
    // konden and kon feed the plural and singular rows of simplePastForms.
    return "konden";
  }

  @Override
  public String getPastStem() {
    return "kon";
  }
}

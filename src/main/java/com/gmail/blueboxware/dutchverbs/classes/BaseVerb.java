/*
 * Builds the Dutch conjugation tables, English glosses and search entry for one verb. Subclasses
 * supply the stem, past stem, category and conjugation class. Each tense method combines these
 * with the derived plural stem from addPluralEnding, the optional separable prefix and the
 * auxiliary from getAuxiliaryIndex, as that tense needs. Each returns six WordEntry rows in the
 * order ik, jij, hij/zij, wij, jullie, zij. Public fields, when non-null, replace the derived
 * forms. English text is built only while hasTranslation is true, because every English getter
 * checks that flag.
 */
package com.gmail.blueboxware.dutchverbs.classes;

import com.gmail.blueboxware.dutchverbs.Checks;
import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class BaseVerb {

  /**
   * Gates all English output; when false, the form methods put empty strings where translations
   * would go.
   */
  public boolean hasTranslation = true;

  /**
   * Groups of English infinitives without "to"; getPresentStem falls back to the first entry of
   * the first group.
   */
  public String[][] translations;
  public String imperative;

  public String altInfinitive;
  public String participle;
  public String englishInfinitive;
  public String englishPast;
  public String englishPastParticiple;
  public String pastPlural;
  public String englishThirdPerson;
  /**
   * Null means the verb is not separable; every method reads it through getSeparablePrefix.
   */
  public String separablePrefix;

  // 1: hebben, 2: zijn
  public int auxiliaryIndex;

  public boolean hasDiaeresis = false;
  public boolean auxiliary = false;

  public ArrayList<Example> examples = new ArrayList<>(5);
  public ArrayList<WordEntry> extraForms = new ArrayList<>(5);

  /**
   * Same order as the six rows each form method builds.
   */
  public static final String[] personCodes = new String[]{
          "1s",
          "2s",
          "3s",
          "1p",
          "2p",
          "3p"
  };

  /**
   * Package-visible so other classes in this package can reuse them; endsInSh matches a final "s"
   * or "sh".
   */
  static final Pattern
          endsInE = Pattern.compile("e\\z"),
          endsInSh = Pattern.compile("sh?\\z");

  /**
   * Anchored with \A, so a prefix counts only at the very start of the word.
   */
  static final Pattern inseparablePrefixPattern = Pattern.compile("\\A(over|be|her|ver|ont|onder)");

  /**
   * All four are anchored with \z, so replaceAll in addPluralEnding changes at most the word's
   * ending.
   */
  private static final Pattern
          singleVowelSyllable = Pattern.compile("([^aeiou])([aeiou])([^aeiouw])\\z"),
          doubledVowelSuffixS = Pattern.compile("([aoeu])\\1s\\z"),
          doubledVowelSuffixF = Pattern.compile("([aoeu])\\1f\\z"),
          doubledVowelConsonant = Pattern.compile("([aoeu])\\1([^aoeu])\\z"),
          endsInS = Pattern.compile("s\\z"),
          endsInF = Pattern.compile("f\\z");

  public BaseVerb() {

    hasTranslation = true;

  }

  public abstract String getCategory();

  /**
   * Every Dutch form derives from this; it must be non-empty, since getSecondPersonSingular reads
   * its last character.
   */
  public abstract String getStem();

  /**
   * The separable prefix moves after the conjugated form, e.g. stem "werk" with prefix "af" gives
   * "werk af". The hasTranslation ternaries keep the English getters, which fail their check when
   * the flag is false, from being called at all.
   */
  public ArrayList<WordEntry> presentForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    String infix = "";

    if (getSeparablePrefix() != null) {

      infix = " " + getSeparablePrefix();

    }

    results.add(new WordEntry("ik", getStem() + infix, "I", hasTranslation ? getFirstSingular() : ""));
    results.add(new WordEntry("jij", getSecondPersonSingular() + infix, "you", hasTranslation ? getFirstSingularQuestion() : ""));
    results.add(new WordEntry("hij/zij", getThirdPersonStem() + infix, "(s)he", hasTranslation ? getThirdPersonSingular() : ""));
    results.add(new WordEntry("wij", getPlural() + infix, "we", hasTranslation ? getPresentStem() : ""));
    results.add(new WordEntry("jullie", getPlural() + infix, "you", hasTranslation ? getPresentStem() : ""));
    results.add(new WordEntry("zij", getPlural() + infix, "they", hasTranslation ? getPresentStem() : ""));

    return results;

  }

  /**
   * Tests the plural stem rather than the bare stem, so the word starts with one of the listed
   * prefixes in either case.
   */
  protected boolean hasInseparablePrefix() {

    String stem = getPluralStem();

    return inseparablePrefixPattern.matcher(stem).find();

  }

  /**
   * Appends "t" unless the stem already ends in one: "werk" gives "werkt", "zet" stays "zet".
   */
  public String getSecondPersonSingular() {

    return (getStem().charAt(getStem().length() - 1) != 't') ? getStem() + "t" : getStem();

  }

  /**
   * Kept apart from getPluralStem so a subclass can change the finite plural without changing
   * participles or infinitives built from the plural stem.
   */
  public String getPlural() {

    return getPluralStem();

  }

  /**
   * The auxiliary is conjugated and the verb stays an infinitive with the prefix joined on, e.g.
   * "werk" plus "af" gives "zal afwerken".
   */
  public ArrayList<WordEntry> futureForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    results.add(new WordEntry("ik", "zal " + getPrefixedStem(), "I", hasTranslation ? "will " + getPresentStem() : ""));
    results.add(new WordEntry("jij", "zult " + getPrefixedStem(), "you", hasTranslation ? "will " + getPresentStem() : ""));
    results.add(new WordEntry("hij/zij", "zal " + getPrefixedStem(), "(s)he", hasTranslation ? "will " + getPresentStem() : ""));
    results.add(new WordEntry("wij", "zullen " + getPrefixedStem(), "we", hasTranslation ? "will " + getPresentStem() : ""));
    results.add(new WordEntry("jullie", "zullen " + getPrefixedStem(), "you", hasTranslation ? "will " + getPresentStem() : ""));
    results.add(new WordEntry("zij", "zullen " + getPrefixedStem(), "they", hasTranslation ? "will " + getPresentStem() : ""));

    return results;

  }

  /**
   * Inverted order with the verb first; jij uses the bare stem rather than
   * getSecondPersonSingular, so this gives "werk jij?" without the "t".
   */
  public ArrayList<WordEntry> questionForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    String infix = "";

    if (getSeparablePrefix() != null) {

      infix = " " + getSeparablePrefix();

    }

    // These entries use the two-argument WordEntry constructor: the full Dutch question and its
    // English gloss.
    results.add(new WordEntry(getStem() + " ik" + infix + "?", hasTranslation ? "do I " + getPresentStem() + "?" : ""));
    results.add(new WordEntry(getStem() + " jij" + infix + "?", hasTranslation ? "do you " + getPresentStem() + "?" : ""));
    results.add(new WordEntry(getThirdPersonStem() + " hij/zij" + infix + "?", hasTranslation ? "does (s)he " + getPresentStem() + "?" : ""));
    results.add(new WordEntry(getPlural() + " wij" + infix + "?", hasTranslation ? "do we " + getPresentStem() + "?" : ""));
    results.add(new WordEntry(getPlural() + " jullie" + infix + "?", hasTranslation ? "do you " + getPresentStem() + "?" : ""));
    results.add(new WordEntry(getPlural() + " zij" + infix + "?", hasTranslation ? "do they " + getPresentStem() + "?" : ""));

    return results;

  }



  /**
   * The auxiliary's infinitive follows the participle, giving "zal" plus the participle plus
   * "hebben" or "zijn".
   */
  public ArrayList<WordEntry> perfectFutureForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    String infix = "";

    if (getAuxiliaryIndex() == 1) {
      infix = " hebben";
    }
    else if (getAuxiliaryIndex() == 2) {
      infix = " zijn";
    }
    else {
      // In this class getAuxiliaryIndex returns only 1 or 2 or fails its own check, so this branch
      // needs an override that returns something else.
      Checks.checkCondition(false);
    }

    results.add(new WordEntry("ik", "zal " + getParticiple() + infix, "I", hasTranslation ? "will have " + getPastParticiple() : ""));
    results.add(new WordEntry("jij", "zult " + getParticiple() + infix, "you", hasTranslation ? "will have " + getPastParticiple() : ""));
    results.add(new WordEntry("hij/zij", "zal " + getParticiple() + infix, "(s)he", hasTranslation ? "will have " + getPastParticiple() : ""));
    results.add(new WordEntry("wij", "zullen " + getParticiple() + infix, "we", hasTranslation ? "will have " + getPastParticiple() : ""));
    results.add(new WordEntry("jullie", "zullen " + getParticiple() + infix, "you", hasTranslation ? "will have " + getPastParticiple() : ""));
    results.add(new WordEntry("zij", "zullen " + getParticiple() + infix, "they", hasTranslation ? "will have " + getPastParticiple() : ""));

    return results;

  }

  /**
   * Built like futureForms, with zou or zouden in place of the future auxiliary.
   */
  public ArrayList<WordEntry> conditionalForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    results.add(new WordEntry("ik", "zou " + getPrefixedStem(), "I", hasTranslation ? "would " + getPresentStem() : ""));
    results.add(new WordEntry("jij", "zou " + getPrefixedStem(), "you", hasTranslation ? "would " + getPresentStem() : ""));
    results.add(new WordEntry("hij/zij", "zou " + getPrefixedStem(), "(s)he", hasTranslation ? "would " + getPresentStem() : ""));
    results.add(new WordEntry("wij", "zouden " + getPrefixedStem(), "we", hasTranslation ? "would " + getPresentStem() : ""));
    results.add(new WordEntry("jullie", "zouden " + getPrefixedStem(), "you", hasTranslation ? "would " + getPresentStem() : ""));
    results.add(new WordEntry("zij", "zouden " + getPrefixedStem(), "they", hasTranslation ? "would " + getPresentStem() : ""));

    return results;

  }

  /**
   * Built like perfectFutureForms, with zou or zouden in place of zal, zult or zullen.
   */
  public ArrayList<WordEntry> conditionalPerfectForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    String infix = "";

    if (getAuxiliaryIndex() == 1) {
      infix = " hebben";
    }
    else if (getAuxiliaryIndex() == 2) {
      infix = " zijn";
    }
    else {
      Checks.checkCondition(false);
    }

    results.add(new WordEntry("ik", "zou " + getParticiple() + infix, "I", hasTranslation ? "would have " + getPastParticiple() : ""));
    results.add(new WordEntry("jij", "zou " + getParticiple() + infix, "you", hasTranslation ? "would have " + getPastParticiple() : ""));
    results.add(new WordEntry("hij/zij", "zou " + getParticiple() + infix, "(s)he", hasTranslation ? "would have " + getPastParticiple() : ""));
    results.add(new WordEntry("wij", "zouden " + getParticiple() + infix, "we", hasTranslation ? "would have " + getPastParticiple() : ""));
    results.add(new WordEntry("jullie", "zouden " + getParticiple() + infix, "you", hasTranslation ? "would have " + getPastParticiple() : ""));
    results.add(new WordEntry("zij", "zouden " + getParticiple() + infix, "they", hasTranslation ? "would have " + getPastParticiple() : ""));

    return results;

  }

  /**
   * Index 1 conjugates hebben and index 2 conjugates zijn. English uses "has" only for the third
   * person singular.
   */
  public ArrayList<WordEntry> perfectForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    if (getAuxiliaryIndex() == 1) {

      results.add(new WordEntry("ik", "heb " + getParticiple(), "I", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("jij", "hebt " + getParticiple(), "you", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("hij/zij", "heeft " + getParticiple(), "(s)he", hasTranslation ? "has " + getPastParticiple() : ""));
      results.add(new WordEntry("wij", "hebben " + getParticiple(), "we", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("jullie", "hebben " + getParticiple(), "you", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("zij", "hebben " + getParticiple(), "they", hasTranslation ? "have " + getPastParticiple() : ""));

    }
    else if (getAuxiliaryIndex() == 2) {

      results.add(new WordEntry("ik", "ben " + getParticiple(), "I", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("jij", "bent " + getParticiple(), "you", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("hij/zij", "is " + getParticiple(), "(s)he", hasTranslation ? "has " + getPastParticiple() : ""));
      results.add(new WordEntry("wij", "zijn " + getParticiple(), "we", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("jullie", "zijn " + getParticiple(), "you", hasTranslation ? "have " + getPastParticiple() : ""));
      results.add(new WordEntry("zij", "zijn " + getParticiple(), "they", hasTranslation ? "have " + getPastParticiple() : ""));

    }
    else {
      Checks.checkCondition(false);
    }

    return results;

  }

  /**
   * Past forms of the same auxiliaries: had or hadden for index 1, was or waren for index 2.
   */
  public ArrayList<WordEntry> pluperfectForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    if (getAuxiliaryIndex() == 1) {

      results.add(new WordEntry("ik", "had " + getParticiple(), "I", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("jij", "had " + getParticiple(), "you", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("hij/zij", "had " + getParticiple(), "(s)he", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("wij", "hadden " + getParticiple(), "we", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("jullie", "hadden " + getParticiple(), "you", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("zij", "hadden " + getParticiple(), "they", hasTranslation ? "had " + getPastParticiple() : ""));

    }
    else if (getAuxiliaryIndex() == 2) {

      results.add(new WordEntry("ik", "was " + getParticiple(), "I", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("jij", "was " + getParticiple(), "you", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("hij/zij", "was " + getParticiple(), "(s)he", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("wij", "waren " + getParticiple(), "we", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("jullie", "waren " + getParticiple(), "you", hasTranslation ? "had " + getPastParticiple() : ""));
      results.add(new WordEntry("zij", "waren " + getParticiple(), "they", hasTranslation ? "had " + getPastParticiple() : ""));

    }
    else {
      Checks.checkCondition(false);
    }

    return results;

  }

  /**
   * An explicit imperative wins; otherwise the stem is followed by a space and the separable
   * prefix.
   */
  public String getImperative() {

    return imperative != null ? imperative :
        getSeparablePrefix() != null ? (getStem() + " " + getSeparablePrefix()) : getStem();

  }

  public String getFirstSingular() {

    Checks.checkCondition(hasTranslation);

    return getPresentStem();

  }

  public String getFirstSingularQuestion() {

    Checks.checkCondition(hasTranslation);

    return getFirstSingular();

  }

  /**
   * An explicit englishThirdPerson wins; otherwise "es" goes after a final s or sh ("wash" gives
   * "washes") and "s" after anything else ("walk" gives "walks").
   */
  public String getThirdPersonSingular() {

    Checks.checkCondition(hasTranslation);

    return englishThirdPerson != null ? englishThirdPerson :
      endsInSh.matcher(getPresentStem()).find() ? getPresentStem() + "es" : getPresentStem() + "s";

  }

  /**
   * When englishInfinitive is null, translations must hold a group with at least one entry.
   */
  public String getPresentStem() {

    Checks.checkCondition(hasTranslation);

    return englishInfinitive != null ? englishInfinitive : translations[0][0];

  }

  /**
   * Without an explicit value the participle equals the English simple past, so "walk" gives
   * "walked".
   */
  public String getPastParticiple() {

    Checks.checkCondition(hasTranslation);

    return englishPastParticiple != null ? englishPastParticiple : getPastSingular();

  }

  public String getPastSingular() {

    Checks.checkCondition(hasTranslation);

    // "love" -> "loved", "walk" -> "walked", unless englishPast is set.
    return englishPast != null ? englishPast : endsInE.matcher(getPresentStem()).find() ? getPresentStem() + "d" : getPresentStem() + "ed";

  }

  /**
   * Without an explicit pastPlural, the past stem goes through the same plural rules as the
   * present stem.
   */
  public String getPastPlural() {

    return pastPlural != null ? pastPlural : addPluralEnding(getPastStem());

  }

  protected String getPluralStem() {

    return addPluralEnding(getStem());

  }

  /**
   * Default participle: "ge" plus the plural stem, with any separable prefix placed before "ge".
   */
  public String getParticiple() {

    return participle != null ? participle :
        getSeparablePrefix() != null ? (getSeparablePrefix() + "ge" + getPluralStem()) : ("ge" + getPluralStem());

  }

  /**
   * Prefixed infinitive plus "d": "werken" gives "werkend", and with prefix "af" it gives
   * "afwerkend".
   */
  public String getPresentParticiple() {

    return getPrefixedStem() + "d";

  }

  public abstract String getPastStem();

  /**
   * A zero or negative value defaults to 1 (hebben); values above 2 fail the check.
   */
  public int getAuxiliaryIndex() {
    if (auxiliaryIndex > 0) {
      Checks.checkCondition(auxiliaryIndex == 1 || auxiliaryIndex == 2);
      return auxiliaryIndex;
    }
    return 1;
  }

  /**
   * Singular persons use the past stem and plural persons use getPastPlural. All six English
   * glosses are the same past singular.
   */
  public ArrayList<WordEntry> simplePastForms() {

    ArrayList<WordEntry> results = new ArrayList<>(6);

    String infix = "";

    if (getSeparablePrefix() != null) {

      infix = " " + getSeparablePrefix();

    }

    results.add(new WordEntry("ik", getPastStem() + infix, "I", hasTranslation ? getPastSingular() : ""));
    results.add(new WordEntry("jij", getPastStem() + infix, "you", hasTranslation ? getPastSingular() : ""));
    results.add(new WordEntry("hij/zij", getPastStem() + infix, "(s)he", hasTranslation ? getPastSingular() : ""));
    results.add(new WordEntry("wij", getPastPlural() + infix, "we", hasTranslation ? getPastSingular() : ""));
    results.add(new WordEntry("jullie", getPastPlural() + infix, "you", hasTranslation ? getPastSingular() : ""));
    results.add(new WordEntry("zij", getPastPlural() + infix, "they", hasTranslation ? getPastSingular() : ""));

    return results;

  }

  /**
   * Capability defaults for this class: all four supports methods return true, and isKofschipVerb
   * returns false.
   */
  public boolean supportsFuture() {

    return true;

  }

  public boolean supportsPresent() {

    return true;

  }

  public boolean supportsPast() {

    return true;

  }

  public boolean supportsTranslation() {

    return true;

  }

  public boolean isKofschipVerb() {

    return false;

  }

  /**
   * Defaults to the jij form, so "werk" gives "werkt" for hij/zij.
   */
  public String getThirdPersonStem() {

    return getSecondPersonSingular();

  }

  public String getSeparablePrefix() {

    return separablePrefix;

  }

  /**
   * The prefix is written directly before the infinitive: "af" plus "werken" gives "afwerken".
   */
  public String getPrefixedStem() {

    return (getSeparablePrefix() != null) ? (getSeparablePrefix() + getPluralStem()) : getPluralStem();

  }

  /**
   * Tries the rules in order and returns as soon as one changes the word. Consonant, single vowel,
   * then a final consonant other than w doubles that consonant: "zet" gives "zetten". A doubled
   * vowel before s or f halves the vowel and voices the consonant: "lees" gives "lezen", "leef"
   * gives "leven". Any other doubled vowel before a consonant halves: "haal" gives "halen". Then a
   * final s or f voices: "reis" gives "reizen". Otherwise "en" is appended: "werk" gives "werken".
   */
  public static String addPluralEnding(String stem) {

    String newStem = singleVowelSyllable.matcher(stem).replaceAll("$1$2$3$3en");

    if (!newStem.equals(stem)) {

      return newStem;

    }

    // A word has only one final letter, so at most one of these two replacements can match, and a
    // single comparison covers both.
    newStem = doubledVowelSuffixS.matcher(newStem).replaceAll("$1zen");
    newStem = doubledVowelSuffixF.matcher(newStem).replaceAll("$1ven");

    if (!newStem.equals(stem)) {

      return newStem;

    }

    newStem = doubledVowelConsonant.matcher(newStem).replaceAll("$1$2en");

    if (!newStem.equals(stem)) {

      return newStem;

    }

    newStem = endsInS.matcher(newStem).replaceAll("zen");
    newStem = endsInF.matcher(newStem).replaceAll("ven");

    if (!newStem.equals(stem)) {

      return newStem;

    }

    return newStem + "en";

  }

  /**
   * The string must be non-empty, or substring(0, 1) throws. Locale.US keeps the case mapping
   * independent of the device locale.
   */
  public static String lowerFirst(String string) {

    return string.substring(0, 1).toLowerCase(Locale.US) + string.substring(1);

  }

  /**
   * Same precondition and locale as lowerFirst.
   */
  public static String capitalize(String string) {

    return string.substring(0, 1).toUpperCase(Locale.US) + string.substring(1);

  }

  /**
   * The HashSet drops duplicate forms, so the returned order is unspecified. translations must
   * be non-null here even when hasTranslation is false.
   */
  public ArrayList<String> getAllForms(boolean includeExtras) {

    HashSet<String> results = new HashSet<String>(30);

    // Duplicates are expected here: for example, the plural stem often equals the plural form, and
    // the set keeps one copy.
    results.add(getStem());
    results.add(getSecondPersonSingular());
    results.add(getThirdPersonStem());
    results.add(getPastStem());
    results.add(getPastPlural());
    results.add(getPresentParticiple());
    results.add(getParticiple());

    results.add(getPluralStem());

    results.add(getPrefixedStem());

    if (hasTranslation) {
      // The present stem may repeat translations[0][0]; the set removes that duplicate.
      results.add("to " + getPresentStem());
    }

    for (int i = 0; i < translations.length; i++) {

      String[] subForms = translations[i];

      for (int j = 0; j < subForms.length; j++) {

        results.add("to " + subForms[j]);

      }

    }

    // Only the word of each extra form is added; any other data it holds is left out.
    if (includeExtras) {

      for (int i = 0; i < extraForms.size(); i++) {

        results.add(extraForms.get(i).word);

      }

    }

    ArrayList<String> returnResults = new ArrayList<>(results.size());

    returnResults.addAll(results);

    return returnResults;

  }

  /**
   * Maps only ë to e and ï to i; every other accented letter is unchanged.
   */
  public static String stripDiaeresis(String string) {

    String newString = string.replace('\u00eb', 'e');

    newString = newString.replace('\u00ef', 'i');

    return newString;

  }

  public abstract int getConjugationClass();

  /**
   * Collects the prefixed infinitive, all forms including extras, and a flattened translation
   * string into one search record under the given id.
   */
  public SearchItem toSearchItem(long id) {

    SearchItem searchItem = new SearchItem();

    searchItem.verb = getPrefixedStem();
    searchItem.forms = getAllForms(true);
    searchItem.reflexive = hasTranslation;

    // Entries within a group are joined by ", " and groups by "; ", with each group prefixed by
    // "to ". So {{"walk","stroll"},{"go"}} gives "to walk, stroll; to go", and an empty array
    // gives "".
    StringBuilder translationBuilder = new StringBuilder(100);

    for (int i = 0; i < translations.length; i++) {

      translationBuilder.append("to ");

      for (int j = 0; j < translations[i].length; j++) {
        translationBuilder.append(translations[i][j]);

        if (j < translations[i].length - 1) {
          translationBuilder.append(", ");
        }

      }

      if (i < translations.length - 1) {
        translationBuilder.append("; ");
      }

    }

    searchItem.translation = translationBuilder.toString();
    searchItem.id = id;
    searchItem.separable = getSeparablePrefix() != null;
    // The conjugation class of the subclass becomes the search type.
    searchItem.type = getConjugationClass();
    searchItem.auxiliary = auxiliary;

    // Only the forms lose their diaeresis; verb and translation keep it.
    if (hasDiaeresis) {

      // getAllForms returns a new ArrayList, so each stripped form is replaced in place in that
      // list.
      for (int i = 0; i < searchItem.forms.size(); i++) {
        searchItem.forms.set(i, stripDiaeresis(searchItem.forms.get(i)));
      }

    }

    return searchItem;

  }

}

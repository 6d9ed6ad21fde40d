/*
 * Gives the fixed forms of zullen: zal, zult and zullen in the present, and zou and zouden in the
 * past. The constructor sets the English words will and would directly instead of deriving them.
 * questionForms returns six hand-written rows in person order. The four supports overrides all
 * return false, for present, past, future and translation.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.WordEntry;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

import java.util.ArrayList;

/**
 * The auxiliary of the future. It has no imperative, participle, future or perfect tenses of its
 * own, so those are not supported.
 */
public class Zullen extends IrregularVerb {

  public Zullen() {

    auxiliary = true;

    translations = new String[][]{{"shall", "will"}};

    // will has neither a "to" infinitive nor an -s third person in English, so all three English
    // forms are set directly.
    englishInfinitive = "will";
    englishThirdPerson = "will";
    englishPast = "would";

  }

  @Override
  public String getStem() {
    return "zal";
  }

  @Override
  public String getSecondPersonSingular() {
    return "zult";
  }

  @Override
  public String getThirdPersonStem() {
    return "zal";
  }

  @Override
  protected String getPluralStem() {
    return "zullen";
  }

  @Override
  public String getPastStem() {
    return "zou";
  }

  @Override
  public String getPastPlural() {
    return "zouden";
  }

  @Override
  public ArrayList<WordEntry> questionForms() {
    ArrayList<WordEntry> result = new ArrayList<>(6);
    result.add(new WordEntry("zal ik?", "shall I?"));
    // In the question the jij form is zul, not the zult that getSecondPersonSingular returns, so
    // this row cannot be built from that getter.
    result.add(new WordEntry("zul jij?", "will you?"));
    result.add(new WordEntry("zal hij/zij?", "will (s)he?"));
    result.add(new WordEntry("zullen wij?", "shall we?"));
    result.add(new WordEntry("zullen jullie?", "will you?"));
    result.add(new WordEntry("zullen zij?", "will they?"));
    return result;
  }

  /**
   * Returns false here and in the three overrides below, even though the getters above still give
   * present and past forms.
   */
  @Override
  public boolean supportsPresent() {
    return false;
  }

  @Override
  public boolean supportsPast() {
    return false;
  }

  @Override
  public boolean supportsFuture() {
    return false;
  }

  @Override
  public boolean supportsTranslation() {
    return false;
  }

}

package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

/**
 * The auxiliary of the future. It has no imperative, participle, future or perfect tenses of its
 * own, so those are not supported.
 */
public class Zullen extends IrregularVerb {

  public Zullen() {

    irregular = true;

    alternateForms = new String[][]{{"shall", "will"}};

    presentStem = "will";
    thirdPersonSingular = "will";
    pastSingular = "would";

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

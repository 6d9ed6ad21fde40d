/*
 * Komen gives fixed Dutch and English forms of komen over IrregularVerb and sets the inherited
 * auxiliary flag. The constructor adds translations, one related noun and two examples, and each
 * override returns a constant.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Komen extends IrregularVerb {

  public Komen() {
    auxiliary = true;
    translations = new String[][]{
        { "come" },
        { "arrive" }
    };
    extraForms.add(new WordEntry("zelfst. nw.", "komst", "arrival"));
    examples.add(new Example("Als we de trein missen zullen we te laat komen",
        "If we miss the train we will be late",
        new String[]{"missen", "zullen", "komen"}));
    // This example uses two arguments with no verb list, unlike the first one.
    examples.add(new Example("Hij kwam met de bus in plaats van met de auto",
        "He came by bus instead of by car"));
  }

  @Override
  public String getStem() {
    return "kom";
  }

  @Override
  public String getPastParticiple() {
    return "come";
  }

  @Override
  public String getPastSingular() {
    return "came";
  }

  @Override
  protected String getPluralStem() {
    return "komen";
  }

  @Override
  public String getParticiple() {
    return "gekomen";
  }

  @Override
  public String getPastPlural() {
    // The past forms kwam and kwamen change both onset and vowel compared with the stem kom, so
    // both are returned whole.
    return "kwamen";
  }

  @Override
  public String getPastStem() {
    return "kwam";
  }
}

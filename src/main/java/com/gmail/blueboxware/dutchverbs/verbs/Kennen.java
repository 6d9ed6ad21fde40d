/*
 * Kennen supplies hard-coded irregular forms of kennen on top of IrregularVerb. The constructor
 * fills the inherited translations, extraForms, examples and englishInfinitive fields, and each
 * override returns one constant form.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Kennen extends IrregularVerb {

  public Kennen() {
    translations = new String[][]{
        {"know (someone, something)"}
    };
    extraForms.add(new WordEntry("werkwoord", "herkennen", "to recognize"));
    examples.add(new Example("Ken jij hem?", "Do you know him?"));
    examples.add(new Example("Zij kennen Nederlands.", "They know (how to speak) Dutch."));
    englishInfinitive = "know";
  }

  @Override
  public String getStem() {
    // The stem has a single n, while getPluralStem has a double n.
    return "ken";
  }

  @Override
  public String getSecondPersonSingular() {
    return "kent";
  }

  @Override
  public String getThirdPersonStem() {
    return "kent";
  }

  @Override
  public String getPastParticiple() {
    // getPastParticiple and getPastSingular return English forms, while getParticiple,
    // getPastPlural and getPastStem return Dutch ones.
    return "known";
  }

  @Override
  public String getPastSingular() {
    return "knew";
  }

  @Override
  protected String getPluralStem() {
    return "kennen";
  }

  @Override
  public String getParticiple() {
    return "gekend";
  }

  @Override
  public String getPastPlural() {
    // The past plural kenden is the past stem kende plus n.
    return "kenden";
  }

  @Override
  public String getPastStem() {
    return "kende";
  }
}

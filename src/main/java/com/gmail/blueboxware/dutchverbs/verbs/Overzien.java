/*
 * Describes the Dutch verb 'overzien' as a subclass of Zien. The constructor replaces the
 * inherited translation, example and extra-form data, and each override returns a fixed string.
 * getPastParticiple and getPastSingular return English words; the other getters return Dutch ones.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Overzien extends Zien {

  public Overzien() {

    translations = new String[][]{{"oversee"}};

    // Fresh lists replace any that the Zien constructor filled. That constructor runs first, so
    // none of its examples or extra forms carry over.
    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    auxiliary = false;

    extraForms.add(
        new WordEntry("zelfst. nw.", "overzicht", "overview, survey, outline")
    );

    extraForms.add(
        new WordEntry("bijv. nw.", "overzichterlijk", "clear, uncomplicated")
    );

    examples.add(
        new Example("Van een afstand is het makkelijker de hele situatie te overzien",
                    "From a distance it is easier to oversee the situation",
                    new String[]{"zijn"})
    );

  }

  @Override
  public String getStem() {
    return "overzie";
  }

  @Override
  public String getSecondPersonSingular() {
    return "overziet";
  }

  @Override
  public String getThirdPersonStem() {
    return "overziet";
  }

  @Override
  public String getPastParticiple() {
    return "overseen";
  }

  @Override
  public String getPastSingular() {
    return "oversaw";
  }

  @Override
  public String getPluralStem() {
    return "overzien";
  }

  @Override
  public String getParticiple() {
    return "overzien";
  }

  @Override
  public String getPastPlural() {
    return "overzagen";
  }

  @Override
  public String getPastStem() {
    return "overzag";
  }

}

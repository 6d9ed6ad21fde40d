/*
 * Derives 'toestaan' from Staan by replacing its translation, example and extra-form data and
 * setting the prefix 'toe' and the English infinitive 'allow'. It turns the auxiliary flag off and
 * overrides the English past singular and the Dutch participle. Staan's other fixed forms are
 * inherited.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

public class Toestaan extends Staan {

  public Toestaan() {

    translations = new String[][] {
        {"allow"}
    };

    extraForms = new ArrayList<>(1);

    extraForms.add(
        new WordEntry("zelfst. nw.", "toestemming", "permission")
    );

    examples = new ArrayList<>(0);

    separablePrefix = "toe";

    englishInfinitive = "allow";

    // Reverses the true value that Staan's constructor set.
    auxiliary = false;

    examples.add(
        new Example("Roken is hier niet toegestaan", "Smoking is not allowed here", new String[]{"zijn"})
    );

    examples.add(
        new Example("De leraar stond zijn leerlingen niet toe te eten tijdens de les",
                    "The teacher didn't allow his students to eat during class",
                    new String[]{"eten"},
                    new String[]{"stond", "toe"})
    );

  }

  @Override
  public String getPastSingular() {
    return "allowed";
  }

  @Override
  public String getParticiple() {
    return "toegestaan";
  }

}

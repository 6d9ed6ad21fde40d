/*
 * Derives 'toelaten' from Laten with two translations, the prefix 'toe', the auxiliary flag off
 * and two examples. Only the Dutch participle 'toegelaten' is overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Toelaten extends Laten {

  public Toelaten() {

    translations = new String[][] {
        {"allow"},
        {"admit"}
    };

    // Fresh lists drop anything added by the Laten constructor, which runs first.
    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    separablePrefix = "toe";

    auxiliary = false;

    examples.add(
        new Example("Alleen mensen met een geldig toegangsbewijs zullen toegelaten worden",
                    "Only people with a valid ticket will be admitted",
                    new String[]{"zullen", "worden"})
    );

    // The fourth array holds the split words 'liet' and 'toe' as they occur in the sentence.
    examples.add(
        new Example("Het jongetje liet met tegenzin toe dat de dokter hem onderzocht",
                    "The little boy reluctantly allowed the doctor to investigate him",
                    new String[]{"onderzoeken"},
                    new String[]{"liet", "toe"})
    );

  }

  @Override
  public String getParticiple() {
    return "toegelaten";
  }

}

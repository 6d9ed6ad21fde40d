/*
 * Defines 'trekken' on Class3bVerb through constructor data alone: two translations, stem letters,
 * the opposite verb 'duwen' and two examples. No form is overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class3bVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Trekken extends Class3bVerb {

  public Trekken() {

    translations = new String[][]{
        {"pull"},
        {"draw"}
    };

    stemStart = "tr";
    stemEnding = "k";

    extraForms.add(
        new WordEntry("werkwoord", "duwen", "to push")
    );

    // Two-argument Example calls supply no array of infinitives.
    examples.add(
        new Example("Trek eens aan mijn vinger!", "Pull my finger!")
    );

    examples.add(
        new Example("Dat mooie schilderij trok onmiddellijk onze aandacht", "That beautiful painting immediately drew our attention")
    );

  }

}

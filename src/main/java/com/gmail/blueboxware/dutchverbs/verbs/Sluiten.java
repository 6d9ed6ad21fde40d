/*
 * Defines 'sluiten' on Class2bVerb through constructor data alone: a translation, stem letters, a
 * related verb and two examples. No forms are overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2bVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Sluiten extends Class2bVerb {

  public Sluiten() {

    translations = new String[][]{{"close"}};

    // This related entry is the opposite verb 'openen', not a form of 'sluiten'.
    extraForms.add(
        new WordEntry("werkwoord", "openen", "to open")
    );

    stemStart = "sl";
    stemEnding = "t";

    examples.add(
        new Example("Sluit de deur, alsjeblieft", "Close the door, please", new String[]{"sluiten"})
    );

    // Repeated infinitives are kept as given, so 'hebben' appears twice in this array.
    examples.add(
        new Example("Als ik had geweten dat je het koud had, had ik de deur wel gesloten",
                    "If I would have known you were cold, I would have closed the door",
                    new String[]{"hebben","weten", "hebben", "sluiten"})
    );

  }

}

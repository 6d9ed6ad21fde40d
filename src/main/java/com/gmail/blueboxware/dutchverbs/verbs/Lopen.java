/*
 * Lopen is a Class7bVerb with no overrides, so stemStart l, stemEnding p and the auxiliary flag
 * drive every form. The constructor adds two translation rows and two examples, and sets no
 * englishInfinitive.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7bVerb;

public class Lopen extends Class7bVerb {

  public Lopen() {
    auxiliary = true;
    stemStart = "l";
    stemEnding = "p";
    translations = new String[][]{
        {"walk"},
        {"run"}
    };
    // The verb list follows the sentence order: zou, regenen, besloten, lopen.
    examples.add(new Example(
                      "Omdat het zou gaan regenen besloten we niet te gaan lopen",
                      "Because it was going to rain we decided not to walk",
                      new String[]{"zullen", "regenen", "besluiten", "lopen"}
                  )
    );
    examples.add(new Example(
        "Zij hebben vorig jaar een marathon gelopen",
        "Last year they walked a marathon",
        new String[]{"hebben", "lopen"}
    ));
  }
}

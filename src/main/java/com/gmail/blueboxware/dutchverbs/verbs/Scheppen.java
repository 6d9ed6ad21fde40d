/*
 * Defines 'scheppen' on IrregularVerb with three related nouns and one example. The constructor
 * sets no stemStart or stemEnding, so the stem, participle and past stem all come from the
 * overrides below.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Scheppen extends IrregularVerb {

  public Scheppen() {

    translations = new String[][]{{"create"}};

    extraForms.add(
        new WordEntry("zelfst. nw.", "schepper", "creator")
    );

    extraForms.add(
        new WordEntry("zelfst. nw.", "schepsel", "creature")
    );

    extraForms.add(
        new WordEntry("zelfst. nw.", "schepping", "creation")
    );

    examples.add(
        new Example("De ontdekking van elektriciteit schiep talloze mogelijkheden",
                    "The discovery of electricity created countless possibilities")
    );

  }

  @Override
  public String getStem() {
    return "schep";
  }

  @Override
  public String getParticiple() {
    return "geschapen";
  }

  /**
   * 'schiep' is also the word used in the example sentence above.
   */
  @Override
  public String getPastStem() {
    return "schiep";
  }

}

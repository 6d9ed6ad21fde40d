/*
 * Describes graven as a class 6 strong verb with the stem letters gr and f, one translation, one
 * related word and two examples; only the English past singular dug is fixed.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class6Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Graven extends Class6Verb {

  public Graven() {

    translations = new String[][]{{"dig"}};

    extraForms.add(new WordEntry("zelfst. nw.", "graf", "grave"));

    stemStart = "gr";
    stemEnding = "f";

    // Uses the two-argument Example constructor, with no verb list.
    examples.add(new Example("De hond groef een kuil in de tuin", "The dog dug a hole in the yard"));
    examples.add(new Example("Hij heeft wel vaker kuilen in de tuin gegraven", "He has dug holes in the yard before", new String[] {"hebben"}));

  }

  @Override
  public String getPastSingular() {
    return "dug";
  }

}

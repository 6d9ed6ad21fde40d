/*
 * Lezen is a Class5aVerb built from stemStart l and stemEnding s. It adds one translation and two
 * examples, and overrides only the English past singular and the Dutch past plural.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class5aVerb;

public class Lezen extends Class5aVerb {

  public Lezen() {
    translations = new String[][]{
        { "read" }
    };
    stemStart = "l";
    stemEnding = "s";

    examples.add(new Example(
        "Ik geloof dat ik dat ergens gelezen heb",
        "I believe I have read it somewhere",
        new String[]{"geloven", "hebben", "lezen"}));
    examples.add(new Example(
        "Zij lazen de brief met stijgende verbazing",
        "They read the letter with growing amazement",
        new String[]{"lezen", "stijgen"}));
  }

  @Override
  public String getPastSingular() {
    return "read";
  }

  @Override
  public String getPastPlural() {
    // The past plural lazen is returned whole because of its vowel change.
    return "lazen";
  }

}

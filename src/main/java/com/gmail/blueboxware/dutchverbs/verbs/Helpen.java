/*
 * Describes helpen as a strong verb that extends StrongVerb directly. It has empty stem letter
 * fields, the fixed stem help, past stem hielp and participle geholpen, plus two translation
 * groups, two examples and four related words.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.StrongVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Helpen extends StrongVerb {

  public Helpen() {

    englishInfinitive = "help";

    stemStart = "";
    stemEnding = "";

    translations = new String[][]{{"help"}, {"aid", "assist"}};

    examples.add(new Example("De leraar helpt hem met zijn huiswerk.", "The teacher helps him with his homework"));
    examples.add(new Example("Ik hielp hem met verhuizen.", "I helped him move.", new String[]{"verhuizen", "Helpen"}));

    // These entries use a four-argument WordEntry that adds an English part-of-speech word, unlike
    // the three-argument entries in the other verbs.
    extraForms.add(new WordEntry("zelfst. nw.", "hulp", "noun", "help"));
    extraForms.add(new WordEntry("bijv. nw.", "behulpzaam", "adjective", "helpful"));
    extraForms.add(new WordEntry("bijv. nw.", "hulpeloos", "adjective", "helpless"));
    extraForms.add(new WordEntry("zelfst. nw.", "helper", "noun", "helper"));

  }

  @Override
  public String getStem() {
    return "help";
  }

  @Override
  public String getParticiple() {
    return "geholpen";
  }

  @Override
  public String getPastStem() {
    return "hielp";
  }

}

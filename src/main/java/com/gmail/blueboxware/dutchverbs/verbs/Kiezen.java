/*
 * Kiezen is a Class2aVerb that supplies only the parts that class needs: stemStart k, stemEnding
 * s, translations, related nouns and an adjective, and two examples. Only the English chosen and
 * chose are overridden.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Kiezen extends Class2aVerb {

  public Kiezen() {
    translations = new String[][]{
        { "choose" }
    };
    stemStart = "k";
    stemEnding = "s";
    extraForms.add(new WordEntry("zelfst. nw.", "keuze, keus", "choice"));
    extraForms.add(new WordEntry("zelfst. nw.", "verkiezing", "election"));
    extraForms.add(new WordEntry("bijv. nw.", "kieskeurig", "picky, choosy"));

    // The string array names the infinitives of the verbs in the sentence: kiezen for gekozen and
    // worden for wordt.
    examples.add(new Example(
        "Het parlement wordt gekozen door het volk",
        "The parliament is chosen by the people",
        new String[]{"kiezen", "worden"}));
    examples.add(new Example(
        "Ik denk niet dat ik hetzelfde gekozen zou hebben",
        "I don't think I would have chosen the same",
        new String[]{"kiezen", "denken", "hebben"}));
  }

  @Override
  public String getPastParticiple() {
    return "chosen";
  }

  @Override
  public String getPastSingular() {
    // The English past singular chose sits beside the past participle chosen above.
    return "chose";
  }

}

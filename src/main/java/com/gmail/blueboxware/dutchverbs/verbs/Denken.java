/*
 * Describes denken as an irregular verb whose English base is "think". It fixes the Dutch stem
 * denk, past stem dacht and participle gedacht, and the English past forms thought, and adds three
 * translation groups, two examples and five related words.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Denken extends IrregularVerb {

  public Denken() {

    // Together with the two English past overrides below, this gives the full set think, thought,
    // thought.
    englishInfinitive = "think";

    translations = new String[][]{{"think"}, {"assume"}, {"believe"}};

    // The names map to words in the sentence: hebben for heeft, denken for gedacht, draaien for
    // draait.
    examples.add(new Example("Men heeft lang gedacht dat de zon om de aarde draait", "For a long time people have thought the sun revolves around the earth", new String[]{"hebben", "denken", "draaien"}));
    examples.add(new Example("Denk niet dat ik dit leuk vind", "Don't think I am enjoying this", new String[] {"denken", "vinden"}));

    extraForms.add(new WordEntry("zelfst. nw.", "gedachte", "thought"));
    extraForms.add(new WordEntry("zelfst. nw.", "bedenker", "author, inventor, initiator"));
    extraForms.add(new WordEntry("bijv. nw.", "denkbaar", "conceivable, thinkable, possible"));
    extraForms.add(new WordEntry("bijv. nw.", "bedenkelijk", "dubious"));
    extraForms.add(new WordEntry("werkwoord", "bedenken", "to think up, imagine; to reconsider"));

  }

  @Override
  public String getStem() {
    return "denk";
  }

  @Override
  public String getPastParticiple() {
    return "thought";
  }

  @Override
  public String getPastSingular() {
    return "thought";
  }

  @Override
  public String getParticiple() {
    return "gedacht";
  }

  @Override
  public String getPastStem() {
    return "dacht";
  }

}

/*
 * Describes houden as a class 7 strong verb marked irregular in its category text, with every
 * Dutch form fixed: stem houd, second and third person houdt, plural houden, past hield and
 * participle gehouden. The English past forms are both kept.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class7Verb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

public class Houden extends Class7Verb {

  public Houden() {

    stemStart = "h";
    stemEnding = "d";

    translations = new String[][]{{"keep"}, {"hold"}};

    extraForms.add(new WordEntry("werkwoord", "tegenhouden", "to stop; to arrest"));

    examples.add(new Example("Mag ik dit boek houden als aandenken?", "Can I keep this book as souvenir?", new String[] {"mogen", "houden"}));
    examples.add(new Example("Hij hield zijn idee geheim", "He kept his idea secret"));
    examples.add(new Example("We hebben ons aan onze belofte gehouden", "We kept our promise", new String[] {"hebben"}));

  }

  /**
   * Returns a fixed label that adds "irregular" to the class 7 description.
   */
  @Override
  public String getCategory() {
    return "strong (class 7, irregular)";
  }

  @Override
  public String getStem() {
    return "houd";
  }

  /**
   * The second-person form and the third-person stem are both houdt, the stem houd plus t.
   */
  @Override
  public String getSecondPersonSingular() {
    return "houdt";
  }

  @Override
  public String getThirdPersonStem() {
    return "houdt";
  }

  @Override
  public String getPastParticiple() {
    return "kept";
  }

  @Override
  public String getPastSingular() {
    return "kept";
  }

  /**
   * The plural stem houden is spelled the same as the infinitive.
   */
  @Override
  protected String getPluralStem() {
    return "houden";
  }

  @Override
  public String getParticiple() {
    return "gehouden";
  }

  @Override
  public String getPastStem() {
    return "hield";
  }

}

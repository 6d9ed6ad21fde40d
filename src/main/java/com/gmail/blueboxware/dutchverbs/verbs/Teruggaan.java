/*
 * Derives 'teruggaan' from Gaan with new translations, the prefix 'terug', the auxiliary flag off
 * and two examples in fresh lists. It overrides the English third-person and past forms with
 * 'returns' and 'returned'.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Teruggaan extends Gaan {

  public Teruggaan() {

    translations = new String[][]{{"return", "go back"}};

    // New lists replace Gaan's, so any examples or extra forms its constructor added do not carry
    // over.
    extraForms = new ArrayList<>(3);
    examples = new ArrayList<>(3);

    auxiliary = false;

    separablePrefix = "terug";

    examples.add(
        new Example("Ik ga zeker nog een keer terug naar dat museum",
                    "I certainly will go back to that museum sometime",
                    null, new String[]{"ga", "terug"})
    );

    examples.add(
        new Example("Hoe laat waren jullie teruggegaan?",
                    "What time did you go back?",
                    new String[]{"zijn"})
    );

  }

  @Override
  public String getThirdPersonSingular() {
    return "returns";
  }

  @Override
  public String getPastParticiple() {
    return "returned";
  }

  @Override
  public String getPastSingular() {
    return "returned";
  }

}

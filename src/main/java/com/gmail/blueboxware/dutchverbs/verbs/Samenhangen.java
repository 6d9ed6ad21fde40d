/*
 * Derives 'samenhangen' from Hangen. It swaps Hangen's example and extra-form lists for new empty
 * ones, then sets a separable prefix and overrides two forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

public class Samenhangen extends Hangen {

  public Samenhangen() {

    translations = new String[][]{
        {"correlate"},
        {"coincide"},
        {"be related"}
    };

    examples = new ArrayList<>(3);
    extraForms = new ArrayList<>(3);

    separablePrefix = "samen";

    auxiliary = false;

    // null is passed where other examples list infinitives. The fourth array holds this verb's
    // split words as they are written in the sentence.
    examples.add(
        new Example("Al die factoren hangen met elkaar samen",
                    "All those factors are related",
                    null,
                    new String[]{"hangen", "samen"})
    );

  }

  @Override
  public String getPastSingular() {
    return "correlated";
  }

  @Override
  public String getParticiple() {
    return "samengehangen";
  }

}

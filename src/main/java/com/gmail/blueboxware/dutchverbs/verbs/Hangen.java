/*
 * Describes hangen as an irregular verb flagged auxiliary. It fixes the stem hang, past stem hing,
 * participle gehangen and English past hung, and adds two examples.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Hangen extends IrregularVerb {

  public Hangen() {

    translations = new String[][]{{"hang"}};

    auxiliary = true;

    // Passes null as the verb list, while the next example leaves that argument out entirely.
    examples.add(new Example("Dat hangt ervan af", "It depends", null));
    examples.add(new Example("In de slaapkamer hing een mooi schilderij", "In the bedroom hung a nice painting"));

  }

  @Override
  public String getStem() {
    return "hang";
  }

  @Override
  public String getPastSingular() {
    return "hung";
  }

  @Override
  public String getParticiple() {
    return "gehangen";
  }

  @Override
  public String getPastStem() {
    return "hing";
  }

}

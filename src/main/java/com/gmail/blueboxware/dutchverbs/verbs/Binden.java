/*
 * Describes binden as a class 3a strong verb. It supplies the stem's outer letters, two
 * translation groups and two examples, leaves the Dutch forms to the inherited code, and fixes
 * only the English past forms.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class3aVerb;

public class Binden extends Class3aVerb {

  public Binden() {

    stemStart = "b";
    stemEnding = "nd";

    // englishInfinitive holds the English base form, matching the translations below.
    englishInfinitive = "tie";

    translations = new String[][]{{"tie"}, {"bind"}};

    examples.add(new Example("Dit contract is bindend", "This contract is binding", new String[] {"zijn", "binden"}));
    examples.add(new Example("Ik ben aan handen en voeten gebonden in deze kwestie", "My hands are tied in this matter", new String[] {"zijn", "binden"}));

  }

  /**
   * Matches englishInfinitive "tie", so the English past form is "tied" rather than a form of
   * "bind"; getPastSingular returns the same word.
   */
  @Override
  public String getPastParticiple() {
    return "tied";
  }

  @Override
  public String getPastSingular() {
    return "tied";
  }

}

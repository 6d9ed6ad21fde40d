/*
 * Describes hebben as an irregular auxiliary verb with the English base have. It fixes the Dutch
 * stem heb, third person heeft, past had and participle gehad, and the English has and had.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;

public class Hebben extends IrregularVerb {

  public Hebben() {

    englishInfinitive = "have";

    auxiliary = true;

    translations = new String[][]{{"have"}};

    examples.add(new Example("We hebben een mooie vakantie gehad", "We have had a nice vacation", new String[]{"hebben"}));
    examples.add(new Example("Heb je het naar je zin?", "Do you have a good time?", new String[]{"hebben"}));
    examples.add(new Example("Heeft hij toestemming om dat boek te lenen?", "Does he have permission to borrow that book?", new String[]{"hebben", "lenen"}));

  }

  @Override
  public String getStem() {
    return "heb";
  }

  /**
   * heeft does not follow from the stem heb, so the third-person stem is given outright.
   */
  @Override
  public String getThirdPersonStem() {
    return "heeft";
  }

  @Override
  public String getThirdPersonSingular() {
    return "has";
  }

  @Override
  public String getPastSingular() {
    return "had";
  }

  @Override
  public String getParticiple() {
    return "gehad";
  }

  /**
   * The Dutch past stem and the English past singular are both "had".
   */
  @Override
  public String getPastStem() {
    return "had";
  }

}

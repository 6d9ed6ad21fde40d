/*
 * Describes vliegen as a Class2aVerb. The constructor gives only the stem pieces vl and g and
 * overrides no Dutch form, so Dutch conjugation is left to the inherited methods. The three
 * overrides supply the English forms flew, flown and flies.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.Class2aVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Vliegen extends Class2aVerb {

    public Vliegen() {

        translations = new String[][] {{"fly"}};

        stemStart = "vl";
        stemEnding = "g";

        extraForms.add(new WordEntry("zelfst. nw.", "vlieg", "fly (insect)"));
        extraForms.add(new WordEntry("zelfst. nw.", "vlieger", "kite"));
        // This entry shares the Dutch word vlieger with the entry above but gives a separate
        // sense, and the list keeps both.
        extraForms.add(new WordEntry("zelfst. nw.", "vlieger", "pilot, aviator"));
        extraForms.add(new WordEntry("zelfst. nw.", "vliegtuig", "airplane, aircraft"));
        extraForms.add(new WordEntry("zelfst. nw.", "vliegveld", "airport"));

        examples.add(new Example("De vliegtuigen vliegen naar het vliegveld", "The planes fly to the airport", null));
        examples.add(new Example("Heb je wel eens gevlogen?", "Did you ever fly?", new String[] {"hebben", "vliegen"}));
        examples.add(new Example("De tijd vliegt", "Time flies", null));

    }


    @Override public String getPastParticiple() {

        return "flown";

    }

    @Override public String getPastSingular() {

        return "flew";

    }

    @Override public String getThirdPersonSingular() {

        return "flies";

    }


}

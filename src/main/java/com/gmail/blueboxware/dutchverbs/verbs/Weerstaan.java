/*
 * Describes the Dutch verb weerstaan with two senses, related words and examples. It overrides the
 * stem weersta, second and third person weerstaat, plural stem weerstaan and past forms weerstond
 * and weerstonden. Its participle is the same word as the infinitive, with no ge- prefix.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Weerstaan extends IrregularVerb {

    public Weerstaan() {

        translations = new String[][] {{"resist"}, {"withstand"}};

        // This runs after the IrregularVerb constructor, so the value replaces whatever that
        // constructor set.
        auxiliary = false;

        extraForms.add(new WordEntry("zelfst. nw.", "weerstand", "resistance, resilience"));
        // This entry has the same Dutch word as the one above but a separate sense, so both are
        // kept.
        extraForms.add(new WordEntry("zelfst. nw.", "weerstand", "resistor"));
        extraForms.add(new WordEntry("bijv. nw.", "onweerstaanbaar", "irresistible"));

        examples.add(new Example("Ik weerstond de verleiding om weg te rennen", "I withstood the temptation to run away", new String[] {"rennen"}));
        examples.add(new Example("Dat aanbod kunnen we niet weerstaan", "We cannot resist that offer", new String[] {"kunnen"}));

    }

    @Override public String getStem() {

        return "weersta";

    }

    @Override public String getParticiple() {

        return "weerstaan";

    }

    @Override public String getThirdPersonStem() {

        return "weerstaat";

    }

    @Override public String getSecondPersonSingular() {

        return "weerstaat";

    }

    @Override public String getPastStem() {

        return "weerstond";

    }

    @Override public String getPluralStem() {

        return "weerstaan";

    }

    @Override public String getPastPlural() {

        return "weerstonden";

    }

}

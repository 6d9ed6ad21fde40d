/*
 * Describes weergeven as Geven with the separable prefix weer. It replaces Geven's related words
 * and examples with its own and gives English forms from render.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Weergeven extends Geven {

    public Weergeven() {

        translations = new String[][] {{"render", "display"}, {"reproduce"}};

        extraForms = new ArrayList<>(1);

        extraForms.add(new WordEntry("zelfst. nw.", "weergave", "display, rendering"));

        // The list starts empty with capacity 0 and grows on the add below. Anything Geven's
        // constructor had added is dropped.
        examples = new ArrayList<>(0);

        separablePrefix = "weer";

        examples.add(new Example("Het verloop van de temperatuur werd in een grafiek weergegeven", "The changes in temperature were displayed in a chart", new String[] {"worden"}));

    }

    @Override public String getPastParticiple() {

        return "rendered";

    }

    @Override public String getPastSingular() {

        return "rendered";

    }

}

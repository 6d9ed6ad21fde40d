/*
 * Defines opslaan (save, store) on top of Slaan with the separable prefix op, a new noun and two
 * examples. The overrides give the English saved and the Dutch participle opgeslagen.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.WordEntry;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Opslaan extends Slaan {

    public Opslaan() {
        translations = new String [][] {
            {"save"},
            {"store"}
        };
        // The lists are replaced after the Slaan constructor has run, so only the noun opslag and
        // the two examples below are kept.
        extraForms = new ArrayList<>(1);
        examples = new ArrayList<>(0);
        separablePrefix = "op";
        extraForms.add(new WordEntry("zelfst. nw.", "opslag", "storage"));
        examples.add(new Example("Vergeet niet het bestand op te slaan voor je de computer uitzet", "Don't forget to save the file before you turn off the computer", new String[]{ "vergeten", "uitzetten" }, new String[] { "op", "slaan" }));
        examples.add(new Example("Het graan werd opgeslagen in grote schuren", "The grain was stored in large barns", new String[]{ "worden" }));
    }

    @Override
    public String getPastParticiple() {
        return "saved";
    }

    @Override
    public String getPastSingular() {
        return "saved";
    }

    @Override
    protected String getPluralStem() {
        // Returns slaan without op, because the prefix is kept in separablePrefix.
        return "slaan";
    }

    @Override
    public String getParticiple() {
        return "opgeslagen";
    }

}

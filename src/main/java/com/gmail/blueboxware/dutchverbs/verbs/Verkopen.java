/*
 * Describes the Dutch verb verkopen. The constructor fills the inherited translations, extraForms
 * and examples fields, and each overridden getter returns one fixed word form. English and Dutch
 * forms are mixed across the getters, so a method's name alone does not tell which language its
 * value is in.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;
import com.gmail.blueboxware.dutchverbs.classes.IrregularVerb;
import com.gmail.blueboxware.dutchverbs.WordEntry;

@SuppressWarnings("unused")
public class Verkopen extends IrregularVerb {

    public Verkopen() {

        translations = new String[][] {{"sell"}};

        extraForms.add(new WordEntry("zelfst. nw.", "verkoper", "seller, salesman"));
        extraForms.add(new WordEntry("werkwoord", "kopen", "to buy"));

        examples.add(new Example("Verkopen jullie ook postzegels?", "Do you sell stamps?", null));
        examples.add(new Example("In een Nederlandse coffeeshop wordt geen koffie verkocht, maar cannabis", "In a Dutch coffeeshop they don't sell coffee, but cannabis", new String[] {"worden"}));

    }


    /**
     * Returns the English past tense. The Dutch past form comes from getPastStem below.
     */
    @Override public String getPastSingular() {

        return "sold";

    }

    @Override public String getStem() {

        return "verkoop";

    }

    @Override public String getParticiple() {

        return "verkocht";

    }

    @Override public String getPastStem() {

        return "verkocht";

    }
}

/*
 * Defines opzoeken (look up, visit) on top of Zoeken with the separable prefix op, three
 * translation rows and two examples. The overrides give the English visits, the plural stem
 * zoeken, the participle opgezocht and the past stem zocht.
 */
package com.gmail.blueboxware.dutchverbs.verbs;

import com.gmail.blueboxware.dutchverbs.Example;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class Opzoeken extends Zoeken {

    public Opzoeken() {
        translations = new String [][] {
            {"visit"},
            {"look for", "search for"},
            {"look up"}
        };
        extraForms = new ArrayList<>(0);
        examples = new ArrayList<>(0);
        separablePrefix = "op";
        examples.add(new Example("Zijn adres? Dat moet ik opzoeken", "His address? I'll have to look it up", new String[]{"moeten"}));
        examples.add(new Example("Wanneer ik in Nederland ben zoek ik jullie zeker op", "When I am in the Netherlands I will definitely visit you", new String[]{ "zijn" }, new String[] { "zoek", "op" }));
    }

    @Override
    public String getThirdPersonSingular() {
        return "visits";
    }

    @Override
    protected String getPluralStem() {
        // Both stems leave out op, which is held in separablePrefix, while the participle
        // opgezocht has it built in.
        return "zoeken";
    }

    @Override
    public String getParticiple() {
        return "opgezocht";
    }

    @Override
    public String getPastStem() {
        return "zocht";
    }

}

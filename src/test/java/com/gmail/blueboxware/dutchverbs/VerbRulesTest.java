/*
 * Checks the Dutch spelling rules behind the verb forms: plural endings, weak stems, the weak past
 * and participle, strong participles with prefixes, and compound tenses built with hebben or zijn.
 * Each test builds a verb and compares one generated form with the expected word.
 */
package com.gmail.blueboxware.dutchverbs;

import static org.junit.Assert.assertEquals;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.classes.Class6Verb;
import com.gmail.blueboxware.dutchverbs.classes.Class7cVerb;
import com.gmail.blueboxware.dutchverbs.classes.PrefixWrapper;
import com.gmail.blueboxware.dutchverbs.classes.WeakVerb;
import com.gmail.blueboxware.dutchverbs.verbs.Houden;

import org.junit.Test;

/**
 * The spelling rules that the forms rest on.
 */
public class VerbRulesTest {

    /**
     * Builds a weak verb from its infinitive with a one-entry translation table set before any
     * form is asked for, as the hand-built verbs below also do.
     */
    private static WeakVerb weak(String infinitive) {
        WeakVerb verb = new WeakVerb(infinitive);
        verb.translations = new String[][]{{"do"}};
        return verb;
    }

    @Test
    public void pluralEnding() {
        // The expectations show a short vowel doubling its final consonant ("zit" to "zitten"), a
        // doubled long vowel losing one letter ("lees" to "lezen"), and final s and f voicing to z
        // and v.
        assertEquals("zitten", BaseVerb.addPluralEnding("zit"));
        assertEquals("lezen", BaseVerb.addPluralEnding("lees"));
        assertEquals("leven", BaseVerb.addPluralEnding("leef"));
        assertEquals("maken", BaseVerb.addPluralEnding("maak"));
        assertEquals("reizen", BaseVerb.addPluralEnding("reis"));
        assertEquals("werken", BaseVerb.addPluralEnding("werk"));
        assertEquals("duwen", BaseVerb.addPluralEnding("duw"));
    }

    @Test
    public void weakStems() {
        // These stems run the plural rules backward, for example "leggen" undoubles to "leg" and
        // "leven" becomes "leef".
        assertEquals("maak", weak("maken").getStem());
        assertEquals("wandel", weak("wandelen").getStem());
        assertEquals("leg", weak("leggen").getStem());
        assertEquals("leef", weak("leven").getStem());
        assertEquals("reis", weak("reizen").getStem());
        assertEquals("werk", weak("werken").getStem());
    }

    @Test
    public void weakPastAndParticiple() {
        // 't kofschip: a voiceless stem ending takes -te and -t, any other -de and -d
        assertEquals("werkte", weak("werken").getPastStem());
        assertEquals("werkten", weak("werken").getPastPlural());
        assertEquals("gewerkt", weak("werken").getParticiple());
        assertEquals("leefde", weak("leven").getPastStem());
        assertEquals("geleefd", weak("leven").getParticiple());
        // a stem ending in t or d adds nothing; an inseparable prefix drops ge-
        assertEquals("gezet", weak("zetten").getParticiple());
        assertEquals("bedankt", weak("bedanken").getParticiple());

        // The separable verb has its base verb, prefix and participle set by hand before any form
        // is read.
        WeakVerb separable = new WeakVerb("toevoegen");
        separable.translations = new String[][]{{"add"}};
        separable.setBaseVerb("voegen");
        separable.separablePrefix = "toe";
        separable.participle = "toegevoegd";
        // In the first present form the prefix follows the stem as a separate word.
        assertEquals("voeg toe", separable.presentForms().get(0).word);
        assertEquals("toegevoegd", separable.getParticiple());
        assertEquals("toevoegen", separable.getPrefixedStem());
    }

    @Test
    public void strongParticiples() {
        // an inseparable prefix drops ge-; a wrapper's own prefix stands in for it
        assertEquals("verdragen", new Class6Verb("verdr", "g").getParticiple());
        assertEquals("gedragen", new Class6Verb("dr", "g").getParticiple());
        assertEquals("overvallen", new Class7cVerb("overv", "l").getParticiple());
        assertEquals("onthouden", new PrefixWrapper("ont", new Houden()).getParticiple());
    }

    @Test
    public void auxiliaries() {
        WeakVerb hebben = weak("werken");
        // Judging by these expectations, index 0 holds the first person singular, 2 the third
        // singular and 3 the plural.
        assertEquals("heb gewerkt", hebben.perfectForms().get(0).word);
        assertEquals("hadden gewerkt", hebben.pluperfectForms().get(3).word);
        assertEquals("zal gewerkt hebben", hebben.perfectFutureForms().get(0).word);

        WeakVerb zijn = new WeakVerb("verhuizen");
        zijn.translations = new String[][]{{"move"}};
        // Setting index 2 makes the compound tenses use zijn instead of the default hebben, as the
        // expected "is" and "waren" show.
        zijn.auxiliaryIndex = 2;
        assertEquals("is verhuisd", zijn.perfectForms().get(2).word);
        assertEquals("waren verhuisd", zijn.pluperfectForms().get(3).word);
        assertEquals("zouden verhuisd zijn", zijn.conditionalPerfectForms().get(3).word);
    }

}

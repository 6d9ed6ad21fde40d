/*
 * Checks the verb data that the app loads in the background when it starts. Before each test,
 * waitForLoading reads DutchVerbs.verbDatabase and polls Robolectric's captured log. It waits for
 * the exact message "Searchitems initialized" under the tag DutchVerbs. failedChecks collects
 * error-level entries under that tag, so a problem during loading shows up as a failed test. dutch
 * and english read one person's row by index, from ik at 0 to zij at 5.
 */
package com.gmail.blueboxware.dutchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The verb data as the app builds it: DutchVerbs creates VerbData, whose PopulateTask loads every
 * listed verb.
 */
@RunWith(RobolectricTestRunner.class)
public class VerbDataTest {

    private VerbData data;

    @Before
    public void waitForLoading() throws InterruptedException {
        data = DutchVerbs.verbDatabase;
        // Waits at most 1200 rounds of 50 ms, about one minute, before giving up.
        for (int i = 0; i < 1200 && !logged("Searchitems initialized"); i++) {
            Thread.sleep(50);
        }
        // If the message never appears, the test fails with "verbs loaded".
        assertTrue("verbs loaded", logged("Searchitems initialized"));
    }

    static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DutchVerbs")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    static List<String> failedChecks() {
        List<String> failed = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DutchVerbs")) {
            if (item.type == Log.ERROR) {
                // Adds the stack trace of any throwable that was logged with the error; an error
                // logged without one adds an empty string.
                failed.add(item.msg + " " + Log.getStackTraceString(item.throwable));
            }
        }
        return failed;
    }

    private static String dutch(List<WordEntry> forms, int person) {
        // word is the Dutch part of a row and translation is the English part.
        return forms.get(person).word;
    }

    private static String english(List<WordEntry> forms, int person) {
        return forms.get(person).translation;
    }

    @Test
    public void loadsEveryListedVerbWithASearchItem() {
        ArrayList<SearchItem> items = data.getSortedConjugations(new Preferences(RuntimeEnvironment.getApplication()));
        // 582 is 255 irregular verbs plus 327 regular ones, so every listed verb has exactly one
        // search item.
        assertEquals(582, items.size());
        assertEquals(255, VerbData.irregularVerbs.length);
        assertEquals(327, VerbData.regularVerbs.length);
        for (SearchItem item : items) {
            // Translations are stored with the leading "to "; the item's verb name is used as the
            // failure message.
            assertTrue(item.verb, item.translation.startsWith("to "));
        }
        // Comparing the list's string form prints every logged error on failure; a load with no
        // errors gives "[]".
        assertEquals("[]", failedChecks().toString());
    }

    @Test
    public void weakVerb() {
        BaseVerb verb = data.getVerb("horen");
        assertEquals("hoor", dutch(verb.presentForms(), 0));
        assertEquals("hear", english(verb.presentForms(), 0));
        assertEquals("hoort", dutch(verb.presentForms(), 2));
        assertEquals("hears", english(verb.presentForms(), 2));
        assertEquals("hoorde", dutch(verb.simplePastForms(), 0));
        assertEquals("heard", english(verb.simplePastForms(), 0));
        assertEquals("gehoord", verb.getParticiple());

        BaseVerb verhuizen = data.getVerb("verhuizen");
        // verhuizen takes ben in the Dutch perfect while the English still uses "have".
        assertEquals("ben verhuisd", dutch(verhuizen.perfectForms(), 0));
        assertEquals("have moved", english(verhuizen.perfectForms(), 0));
    }

    @Test
    public void separableVerb() {
        BaseVerb verb = data.getVerb("aanraken");
        // In the present the separable prefix moves behind the verb, while the participle and the
        // prefixed stem keep it in front.
        assertEquals("raak aan", dutch(verb.presentForms(), 0));
        assertEquals("touches", english(verb.presentForms(), 2));
        assertEquals("aangeraakt", verb.getParticiple());
        assertEquals("aanraken", verb.getPrefixedStem());
    }

    @Test
    public void strongVerb() {
        BaseVerb verb = data.getVerb("springen");
        assertEquals("spring", dutch(verb.presentForms(), 0));
        assertEquals("sprong", dutch(verb.simplePastForms(), 0));
        assertEquals("sprongen", dutch(verb.simplePastForms(), 3));
        assertEquals("gesprongen", verb.getParticiple());
        // getConjugation takes the name with a capital letter, while getVerb takes it in
        // lowercase.
        assertEquals("to jump; to explode", data.getConjugation("Springen").translation);
    }

    @Test
    public void irregularVerbs() {
        BaseVerb gaan = data.getVerb("gaan");
        assertEquals("ga", dutch(gaan.presentForms(), 0));
        assertEquals("gaat", dutch(gaan.presentForms(), 2));
        assertEquals("goes", english(gaan.presentForms(), 2));
        assertEquals("ging", dutch(gaan.simplePastForms(), 0));
        assertEquals("went", english(gaan.simplePastForms(), 0));
        assertEquals("ben gegaan", dutch(gaan.perfectForms(), 0));
        assertEquals("have gone", english(gaan.perfectForms(), 0));
        // Only the first five characters are checked, because the full translation continues with
        // more senses.
        assertEquals("to go", data.getConjugation("Gaan").translation.substring(0, 5));

        BaseVerb zijn = data.getVerb("zijn");
        String[] present = {"ben", "bent", "is", "zijn", "zijn", "zijn"};
        String[] presentEnglish = {"am", "are", "is", "are", "are", "are"};
        for (int person = 0; person < 6; person++) {
            assertEquals(present[person], dutch(zijn.presentForms(), person));
            assertEquals(presentEnglish[person], english(zijn.presentForms(), person));
        }
        assertEquals("was", dutch(zijn.simplePastForms(), 0));
        assertEquals("waren", dutch(zijn.simplePastForms(), 3));
        assertEquals("were", english(zijn.simplePastForms(), 3));
        assertEquals("ben geweest", dutch(zijn.perfectForms(), 0));
        assertEquals("have been", english(zijn.perfectForms(), 0));

        BaseVerb houden = data.getVerb("houden");
        assertEquals("houd", dutch(houden.presentForms(), 0));
        assertEquals("keep", english(houden.presentForms(), 0));
        // The jij row uses the same English word as the ik row.
        assertEquals("keep", english(houden.presentForms(), 1));

        // A verb built on another keeps its own translations
        BaseVerb vasthouden = data.getVerb("vasthouden");
        assertEquals("to hold, retain", data.getConjugation("Vasthouden").translation);
        assertEquals("hold", english(vasthouden.presentForms(), 0));

        // vouwen is a weak verb of the irregular class, with a strong participle
        assertEquals(3, data.getConjugation("Vouwen").type);
        assertEquals("gevouwen", data.getVerb("vouwen").getParticiple());
    }

    @Test
    public void prefixedVerbs() {
        BaseVerb verb = data.getVerb("verzoeken");
        assertEquals("verzoek", dutch(verb.presentForms(), 0));
        // A verb built on Zoeken gets zocht with the prefix in front, so verzocht and verzochten
        // follow.
        assertEquals("verzocht", verb.getParticiple());
        assertEquals("verzochten", dutch(verb.simplePastForms(), 3));

        BaseVerb tegenkomen = data.getVerb("tegenkomen");
        assertEquals("kom tegen", dutch(tegenkomen.presentForms(), 0));
        assertEquals("kwam tegen", dutch(tegenkomen.simplePastForms(), 0));
        // The present participle keeps the separable prefix joined to the verb.
        assertEquals("tegenkomend", tegenkomen.getPresentParticiple());

        BaseVerb achterblijven = data.getVerb("achterblijven");
        assertEquals("bleef achter", dutch(achterblijven.simplePastForms(), 0));
        assertEquals("bleven achter", dutch(achterblijven.simplePastForms(), 3));
    }

    @Test
    public void searchFormsDropTheDiaeresis() {
        // The search forms of creëren are stored without the diaeresis, so typing a plain e finds
        // it.
        assertTrue(data.getConjugation("Cre\u00ebren").forms.contains("creeer"));
    }

    @Test
    public void favoritesComeFirst() {
        Preferences preferences = new Preferences(RuntimeEnvironment.getApplication());
        preferences.addFavorite("zoeken");
        preferences.addFavorite("aanraken");
        ArrayList<SearchItem> items = data.getSortedConjugations(preferences);
        // Favorites are sorted among themselves, so aanraken comes before zoeken even though it
        // was added after it.
        assertEquals("aanraken", items.get(0).verb);
        assertEquals("zoeken", items.get(1).verb);
        assertEquals("aaien", items.get(2).verb);

        preferences.removeFavorite("zoeken");
        // Once zoeken is removed, aaien moves up to index 1.
        assertEquals("aaien", data.getSortedConjugations(preferences).get(1).verb);
    }

}

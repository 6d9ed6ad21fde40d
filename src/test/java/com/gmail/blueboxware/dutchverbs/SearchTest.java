/*
 * Tests the search screen after opening it the way the app does, from a verb page's search button.
 * open taps the button and builds SearchActivity from the recorded intent. type sets the query and
 * then waits until the adapter's item count changes, because filtering finishes some time after
 * the text is set. rows measures and lays out the RecyclerView at 480 by 800 px so that it has
 * child rows whose text can be read. The tests cover the order of the list, filtering, tapping a
 * verb, the favorite star and going back.
 */
package com.gmail.blueboxware.dutchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The search screen, opened from a verb page's search button.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private SearchActivity open(String fromVerb) {
        MainActivity page = ScreensTest.page(fromVerb).get();
        page.findViewById(R.id.fab).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        // Builds the activity from the intent the button recorded, so it receives the same extras
        // that a real tap would send.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return search;
    }

    private static RecyclerView list(SearchActivity search) {
        return search.findViewById(R.id.search_view_recyclerview);
    }

    private static void type(SearchActivity search, String query) throws InterruptedException {
        // The count before the change is stored so the loop below can tell when the new results
        // have arrived.
        int before = list(search).getAdapter().getItemCount();
        ((EditText) search.findViewById(R.id.search_view_edittext)).setText(query);
        // Waits at most 250 rounds of 20 ms, about 5 seconds. A query that leaves the count
        // unchanged simply runs the loop out.
        for (int i = 0; i < 250 && list(search).getAdapter().getItemCount() == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static List<String> rows(SearchActivity search) {
        RecyclerView list = list(search);
        // Without an exact measure and layout the list has no size and no child rows, so
        // Screen.texts would find nothing to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return Screen.texts(list);
    }

    @Test
    public void listsEveryVerbWithFavoritesFirst() {
        new Preferences(org.robolectric.RuntimeEnvironment.getApplication()).addFavorite("zoeken");
        SearchActivity search = open("zijn");
        // 582 is the number of verbs; only the rows that fit in 800 px are laid out and read.
        assertEquals(582, list(search).getAdapter().getItemCount());
        // Each item gives three texts, in the order verb, translation and a one-letter mark, so
        // the second item begins at index 3.
        List<String> rows = rows(search);
        assertEquals("zoeken", rows.get(0));
        assertEquals("to search, look for", rows.get(1));
        assertEquals("X", rows.get(2));
        assertEquals("aaien", rows.get(3));
        assertEquals("W", rows.get(5));
    }

    @Test
    public void filtersOnDutchFormsAndEnglish() throws InterruptedException {
        SearchActivity search = open("zijn");
        type(search, "liep");
        // liep is a past form of lopen, so the search matches conjugated Dutch forms and not just
        // infinitives.
        assertTrue(rows(search).contains("lopen"));
        // Matching on forms stays narrow: fewer than 10 verbs contain liep.
        assertTrue(list(search).getAdapter().getItemCount() < 10);

        type(search, "walk");
        assertTrue(rows(search).contains("lopen"));
        View empty = search.findViewById(R.id.search_view_empty);
        assertEquals(View.GONE, empty.getVisibility());

        type(search, "qqq");
        // When nothing matches, the list is emptied and the empty view is shown.
        assertEquals(0, list(search).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    @Test
    public void tappingAVerbOpensItsPage() throws InterruptedException {
        SearchActivity search = open("zijn");
        type(search, "liep");
        // Lays out the rows so that clickText can find the lopen row.
        rows(search);
        ScreensTest.clickText(list(search), "lopen");
        assertEquals("lopen", ScreensTest.startedVerb(search));
        assertTrue(search.isFinishing());
    }

    @Test
    public void starTogglesAFavorite() {
        SearchActivity search = open("zijn");
        rows(search);
        // With no favorites set, the first row is aaien.
        View row = list(search).getChildAt(0);
        View star = row.findViewById(R.id.search_list_item_favorite);
        View starred = row.findViewById(R.id.search_list_item_favorited);
        star.performClick();
        assertTrue(new Preferences(search).isFavorite("aaien"));
        assertEquals(View.GONE, star.getVisibility());
        assertEquals(View.VISIBLE, starred.getVisibility());
        // Tapping the mark of the same row removes the favorite again and brings back the empty
        // star.
        row.findViewById(R.id.search_list_item_legend).performClick();
        assertFalse(new Preferences(search).isFavorite("aaien"));
        assertEquals(View.VISIBLE, star.getVisibility());
    }

    @Test
    public void backReturnsToThePageItCameFrom() {
        DutchVerbs.history.clear();
        SearchActivity search = open("gaan");
        // Back starts the verb page the search was opened from and removes that verb from the
        // history, which leaves the history empty.
        search.onBackPressed();
        assertEquals("gaan", ScreensTest.startedVerb(search));
        assertTrue(DutchVerbs.history.isEmpty());
    }

}

/*
 * Tests the verb pages of MainActivity under Robolectric the way a user would use them. page
 * builds a MainActivity with a "verb" extra and idles the main looper. texts, withText and
 * clickText find and tap views by the text they show, and clickLink fires a ClickableSpan found by
 * its text. startedVerb and back check where navigation leads: startedVerb takes the next recorded
 * intent and returns its "verb" extra. Favorites in Preferences and the static DutchVerbs.history
 * outlive a single activity. For that reason the history test clears the history before it relies
 * on it.
 */
package com.gmail.blueboxware.dutchverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.clans.fab.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

/**
 * The verb pages, as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The intent names MainActivity directly instead of going through the launcher. The controller
     * is returned rather than the activity, so a test can recreate the activity.
     */
    static ActivityController<MainActivity> page(String verb) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("verb", verb);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // Lets work that was posted during setup finish before the test reads any views.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static List<String> texts(Activity activity) {
        // Starts at the decor view rather than the content frame, so text placed outside the
        // content layout, such as the favorite messages, is found too.
        return Screen.texts(activity.getWindow().getDecorView());
    }

    static View withText(View root, String text) {
        // Checks the visibility of the matching view only, not of its parents, unlike
        // Screen.texts, which skips whole hidden subtrees.
        if (root.getVisibility() == View.VISIBLE && root instanceof TextView
                && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Returns null when no view matches; clickText turns that into an assertion failure that
        // names the text.
        return null;
    }

    static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    static void clickText(View root, String text) {
        View view = withText(root, text);
        assertNotNull(text, view);
        // a tap goes to the first view that takes clicks
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick runs the click listener at once, and the idle after it runs anything the
        // listener posts, such as starting a dialog.
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void clickLink(TextView view, String link) {
        Spanned text = (Spanned) view.getText();
        // Compares the exact text under each span, so "is" matches the link on that word and not
        // every "is" in the sentence. The first span that matches is clicked.
        for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
            if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().equals(link)) {
                span.onClick(view);
                return;
            }
        }
        // The message includes the full text, so a failure shows what was searched.
        throw new AssertionError("no link " + link + " in " + text);
    }

    static String startedVerb(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next
        // activity that was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("verb");
    }

    static void back(Activity activity) {
        // Sends a down event and then an up event, as a real key press does, so a handler that
        // acts on either one runs.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsOnThePageOfZijn() throws Exception {
        Activity activity = Screen.launch();
        // Titles have the form "Dutch Verbs - " followed by the verb with a capital letter.
        assertEquals("Dutch Verbs - Zijn", activity.getTitle().toString());
        List<String> texts = texts(activity);
        assertTrue(texts.contains("irregular, auxiliary"));
        assertTrue(texts.contains("\u2022 to be"));
        assertTrue(texts.contains("Imperative :  wees!"));
        assertTrue(texts.contains("Past participle :  geweest"));
        // A table row reads as its two cells joined by two spaces, following Screen.texts.
        assertTrue(texts.contains("hij/zij is  (s)he is"));
        assertTrue(texts.contains("ik ben geweest  I have been"));
    }

    @Test
    public void verbPages() {
        // Each entry holds the verb extra, the expected title and one row that the page must show.
        String[][] pages = {
                {"horen", "Dutch Verbs - Horen", "ik hoorde  I heard"},
                {"springen", "Dutch Verbs - Springen", "wij sprongen  we jumped"},
                {"gaan", "Dutch Verbs - Gaan", "ik ben gegaan  I have gone"},
                {"aanraken", "Dutch Verbs - Aanraken", "ik raak aan  I touch"},
                {"verzoeken", "Dutch Verbs - Verzoeken", "ik heb verzocht  I have requested"},
        };
        for (String[] page : pages) {
            MainActivity activity = page(page[0]).get();
            assertEquals(page[1], activity.getTitle().toString());
            assertTrue(page[0], texts(activity).contains(page[2]));
        }
        List<String> springen = texts(page("springen").get());
        assertTrue(springen.contains("Related words"));
        assertTrue(springen.contains("Examples"));
        assertTrue(springen.contains("De kat sprong op de bank"));
        assertTrue(springen.contains("The cat jumped on the couch"));
    }

    @Test
    public void tenseAbbreviationOpensItsName() {
        MainActivity activity = page("horen").get();
        // Tapping the tense abbreviation opens a dialog that spells out the tense name.
        clickText(activity, "o.v.t.");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Screen.texts(dialog.getWindow().getDecorView()).contains("Onvoltooid verleden tijd"));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void twoColumnsOnAWideScreen() {
        MainActivity activity = page("horen").get();
        ViewGroup column1 = activity.findViewById(R.id.verbview_column1);
        ViewGroup column2 = activity.findViewById(R.id.verbview_column2);
        assertTrue(Screen.texts(column1).contains("Horen"));
        assertTrue(Screen.texts(column2).contains("Present"));
        assertFalse(Screen.texts(column2).contains("Horen"));
    }

    @Test
    public void cardsCollapseAndShowQuestions() {
        MainActivity activity = page("zijn").get();
        // A tap on the card title collapses the card, and a second tap opens it again.
        clickText(activity, "Past");
        assertFalse(texts(activity).contains("ik was  I was"));
        clickText(activity, "Past");
        assertTrue(texts(activity).contains("ik was  I was"));

        // Questions replace the statements instead of being added to them, so the statement row
        // disappears.
        clickText(activity, "Show questions");
        assertTrue(texts(activity).contains("ben ik?  am I?"));
        assertFalse(texts(activity).contains("ik ben  I am"));
        clickText(activity, "Show statements");
        assertTrue(texts(activity).contains("ik ben  I am"));
    }

    @Test
    public void favoriteStar() {
        MainActivity activity = page("zijn").get();
        View star = activity.findViewById(R.id.info_favorite);
        View starred = activity.findViewById(R.id.info_favorited);
        assertEquals(View.VISIBLE, star.getVisibility());
        assertEquals(View.GONE, starred.getVisibility());

        activity.findViewById(R.id.info_favorite_container).performClick();
        // Advances the looper clock by one second, so tasks posted with a delay by the click also
        // run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(texts(activity).contains("Added to Favorites"));
        assertEquals(View.GONE, star.getVisibility());
        assertEquals(View.VISIBLE, starred.getVisibility());
        // The favorite is stored, so a new page for the same verb starts with the filled star.
        assertTrue(new Preferences(activity).isFavorite("zijn"));

        // kept on the next page of the verb
        MainActivity again = page("zijn").get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.info_favorited).getVisibility());
        again.findViewById(R.id.info_favorite_container).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(texts(again).contains("Removed from Favorites"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.info_favorite).getVisibility());
        assertFalse(new Preferences(activity).isFavorite("zijn"));
    }

    @Test
    public void linksOpenVerbsAndBackWalksTheHistory() {
        // history is static and is not reset between tests, so it is cleared first.
        DutchVerbs.history.clear();
        MainActivity activity = page("springen").get();
        clickText(activity, "Past");
        // The value read later is getScrollY rather than 40, because the scroll view may limit how
        // far it can go.
        int scroll = 40;
        activity.verbPage.scrollToY(scroll);

        // an example's verb link
        clickLink((TextView) withText(activity.getWindow().getDecorView(),
                "Hoogspringen is een sport waarbij de atleet over een lat springt"), "is");
        assertEquals("zijn", startedVerb(activity));
        // Following a link starts a page for the linked verb and finishes the current page.
        assertTrue(activity.isFinishing());

        MainActivity zijn = page("zijn").get();
        // Back on the zijn page starts springen again, carrying its card states and its scroll
        // position in the intent extras.
        back(zijn);
        Intent previous = shadowOf(zijn).getNextStartedActivity();
        assertEquals("springen", previous.getStringExtra("verb"));
        assertFalse(previous.getBooleanArrayExtra("states")[2]);
        assertEquals(activity.verbPage.getScrollY(), previous.getIntExtra("scroll", -1));
        MainActivity springen = Robolectric.buildActivity(MainActivity.class, previous).setup().get();
        ShadowLooper.idleMainLooper();
        // The page built from that intent keeps Past collapsed. The history is now empty because
        // back removed its only entry.
        assertFalse(texts(springen).contains("ik sprong  I jumped"));
        assertTrue(DutchVerbs.history.isEmpty());

        // a related word
        MainActivity horen = page("halveren").get();
        // The link text for a related word is the verb itself.
        clickLink((TextView) withText(horen.getWindow().getDecorView(), "verdubbelen"), "verdubbelen");
        assertEquals("verdubbelen", startedVerb(horen));

        // no history left: the first back warns, a second leaves
        DutchVerbs.history.clear();
        MainActivity last = page("zijn").get();
        back(last);
        // The first back only shows the message; the activity keeps running until the second back.
        assertTrue(texts(last).contains("Press back again to exit"));
        assertFalse(last.isFinishing());
        back(last);
        assertTrue(last.isFinishing());
    }

    @Test
    public void turningTheScreenKeepsTheVerbAndItsCards() {
        ActivityController<MainActivity> controller = page("horen");
        clickText(controller.get(), "Past");
        // recreate destroys the activity and builds it again with its saved instance state, as
        // happens when the screen turns.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        MainActivity turned = controller.get();
        assertEquals("Dutch Verbs - Horen", turned.getTitle().toString());
        // Past stays collapsed after the rebuild while Present is still shown, so each card's
        // state survives.
        assertFalse(texts(turned).contains("ik hoorde  I heard"));
        assertTrue(texts(turned).contains("ik hoor  I hear"));
    }

    @Test
    public void searchButtonHidesAtTheBottom() {
        MainActivity activity = page("zijn").get();
        // Lets delayed startup work run before the test reads whether the button is hidden.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FloatingActionButton fab = activity.findViewById(R.id.fab);
        assertFalse(fab.isHidden());
        MyScrollView scrollView = activity.findViewById(R.id.verbview_scrollview);
        // The bottom scroll position is the content height minus the viewport height; for example,
        // 3000 px of content in an 800 px view gives 2200.
        int bottom = scrollView.getChildAt(0).getHeight() - scrollView.getHeight();
        scrollView.scrollTo(0, bottom);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(fab.isHidden());
        // Scrolling back to halfway shows the button again, so hiding depends on the current
        // position.
        scrollView.scrollTo(0, bottom / 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(fab.isHidden());

        fab.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // Opening search pushes the current verb onto the history; back in the search screen later
        // removes it.
        assertEquals("zijn", DutchVerbs.history.peek().name);
    }

    @Test
    public void menuOpensNotesAndAbout() {
        MainActivity activity = page("zijn").get();
        shadowOf(activity).clickMenuItem(R.id.action_notes);
        Intent notes = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotesActivity.class.getName(), notes.getComponent().getClassName());
        NotesActivity notesPage = Robolectric.buildActivity(NotesActivity.class, notes).setup().get();
        // Reads the whole list as one string, because the phrase appears inside a longer piece of
        // text.
        assertTrue(texts(notesPage).toString().contains("'t kofschip"));
        notesPage.onBackPressed();
        // Back from the notes screen starts the verb page it was opened from.
        assertEquals("zijn", startedVerb(notesPage));

        MainActivity again = page("zijn").get();
        shadowOf(again).clickMenuItem(R.id.action_about);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(Screen.texts(about.getWindow().getDecorView()).contains("Version: 1.0"));
        // Tapping Notices closes the about dialog and opens a new dialog in its place.
        withText(about.getWindow().getDecorView(), "Notices").performClick();
        ShadowLooper.idleMainLooper();
        Dialog notices = ShadowDialog.getLatestDialog();
        assertTrue(notices != about && notices.isShowing());
        assertFalse(about.isShowing());
    }

}

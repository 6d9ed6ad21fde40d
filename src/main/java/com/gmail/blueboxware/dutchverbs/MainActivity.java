/*
 * Shows one verb per activity instance and moves to another verb, search or notes by starting a
 * new activity and finishing this one. Before it leaves, it pushes the current verb, scroll
 * position and expanded sections onto DutchVerbs.history. onCreate restores a page from saved
 * state first, then from intent extras, and otherwise shows "zijn". With the "prev" back-key
 * preference, back pops that history. When the history is empty, a second press within three
 * seconds exits.
 */
package com.gmail.blueboxware.dutchverbs;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.clans.fab.FloatingActionButton;
import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;

/**
 * Main activity, the verb view is drawn here.
 */

public class MainActivity extends AppCompatActivity {
    /**
     * Replaced on each showVerb. pushHistory and onSaveInstanceState read its verb, scroll and
     * expanded states, so it must be set before either runs.
     */
    VerbView verbPage;
    FloatingActionButton fab;
    ViewGroup contentContainer;
    CoordinatorLayout rootLayout;
    Preferences preferences;

    /**
     * Set by the first back press on an empty history and cleared again 3000 ms later.
     */
    private boolean backPressedOnce = false;

    private void showVerb(BaseVerb verb) {
        // The container is emptied so the new VerbView builds into an empty main_content.
        contentContainer.removeAllViews();
        verbPage = new VerbView(this, findViewById(R.id.main_content), verb);
        setTitle("Dutch Verbs - " + BaseVerb.capitalize(verb.getPrefixedStem()));
    }

    private void setupFab() {
        fab = findViewById(R.id.fab);

        // Hidden without animation, then shown animated after 300 ms. The custom show and hide
        // animations are set only after that first show, so they affect later calls.
        fab.hide(false);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fab.show(true);

                fab.setShowAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.show_from_bottom));
                fab.setHideAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.hide_to_bottom));
            }
        }, 300);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSearch();
            }
        });

        MyScrollView verbview = findViewById(R.id.verbview_scrollview);

        // Reaching the bottom of the verb page hides the button, and any upward scroll brings it
        // back.
        verbview.setOnBottomListener(new Runnable() {
            @Override
            public void run() {
                fab.hide(true);
            }
        });

        verbview.setOnUpListener(new Runnable() {
            @Override
            public void run() {
                fab.show(true);
            }
        });
    }

    /**
     * Snapshots the page so that back or openPreviousVerb can rebuild it with the same verb,
     * scroll position and expanded sections.
     */
    private void pushHistory() {
        VerbViewState curState = new VerbViewState();
        curState.name = verbPage.verb.getPrefixedStem();
        curState.position = verbPage.getScrollY();
        curState.states = verbPage.getExpandedStates();
        DutchVerbs.history.push(curState);
    }

    private void openSearch() {
        // Pushed before finish() so the search page can lead back to this verb.
        pushHistory();
        startActivity(new Intent(this, SearchActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        contentContainer = findViewById(R.id.main_content);
        rootLayout = findViewById(R.id.main_root);

        preferences = new Preferences(this);

        final Intent intent = getIntent();

        final String verbIntent = intent.getStringExtra("verb");
        // Saved state wins over intent extras. An empty or missing "verb" in the saved state falls
        // through to the intent.
        if (savedInstanceState != null && !savedInstanceState.getString("verb", "").isEmpty()) {
            showVerb(DutchVerbs.verbDatabase.getVerb(savedInstanceState.getString("verb")));
        }
        else if (verbIntent != null && !verbIntent.isEmpty()) {
            showVerb(DutchVerbs.verbDatabase.getVerb(verbIntent));
            // A scroll of 0 is skipped because that is the top. Any other value is handed to
            // postToContent instead of being applied here in onCreate.
            if (intent.getIntExtra("scroll", 0) != 0) {
                verbPage.postToContent(new Runnable() {
                @Override
                public void run() {
                    verbPage.scrollToY(intent.getIntExtra("scroll", 0));
                }
            });
        }
            if (intent.getBooleanArrayExtra("states") != null) {
                verbPage.setExpandedStates(intent.getBooleanArrayExtra("states"));
            }
        }
        else {
            // With no saved or requested verb the page opens on "zijn".
            showVerb(DutchVerbs.verbDatabase.getVerb("zijn"));
        }

        setupFab();

        // Runs after every branch above, so saved expanded states take effect even when the verb
        // came from the saved state.
        if (savedInstanceState != null && savedInstanceState.getBooleanArray("states") != null) {
            verbPage.setExpandedStates(savedInstanceState.getBooleanArray("states"));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Only the "prev" preference changes back. Any other value gives the default handling.
            if (preferences.getBackKey().equals("prev")) {

                if (DutchVerbs.history != null && !DutchVerbs.history.isEmpty()) {
                    // The popped page is opened as a new activity, and finish() removes this one,
                    // so back walks through the verb history rather than the activity stack.
                    VerbViewState lastState = DutchVerbs.history.pop();

                    Intent intent = new Intent(this, MainActivity.class);
                    intent.putExtra("verb", lastState.name);
                    intent.putExtra("states", lastState.states);
                    intent.putExtra("scroll", lastState.position);
                    startActivity(intent);

                    // These slide directions are the reverse of the ones openVerb uses, so going
                    // back looks like the opposite of going forward.
                    overridePendingTransition(R.anim.activity_slide_left_in, R.anim.activity_slide_right_out);
                    finish();
                }
                else {
                    // A second press within the 3000 ms window passes to the default handling,
                    // which leaves the activity.
                    if (backPressedOnce) {
                        return super.onKeyDown(keyCode, event);
                    }

                    backPressedOnce = true;
                    // The snackbar is anchored on the coordinator root so it can find its parent
                    // there.
                    DutchVerbs.showSnackbar(rootLayout, "Press back again to exit");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backPressedOnce = false;
                        }
                    }, 3000);
                }

                // Returning true consumes the key, so the first press on an empty history does not
                // close the activity.
                return true;
            }
            else {
                return super.onKeyDown(keyCode, event);
            }
        }
        else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_about) {

            DutchVerbs.showAboutDialog(MainActivity.this);

            return true;
        }
        else if (id == R.id.action_notes) {

            Intent intent = new Intent(MainActivity.this, NotesActivity.class);
            // While the monkey test tool drives the UI the notes page is not opened, though the
            // item still counts as handled.
            if (!ActivityManager.isUserAMonkey()) {
                pushHistory();

                startActivity(intent);

                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // These keys are the ones onCreate reads back. Scroll position is not saved here.
        savedInstanceState.putBooleanArray("states", verbPage.getExpandedStates());
        savedInstanceState.putString("verb", verbPage.verb.getPrefixedStem());
    }

    public void openVerb(BaseVerb verb) {
        // Opening the verb already shown does nothing, and nothing is pushed. Verbs are compared
        // by prefixed stem.
        if (!verb.getPrefixedStem().equals(verbPage.verb.getPrefixedStem())) {
            // The current page is pushed first, so back from the new verb returns here with its
            // scroll and expanded sections.
            pushHistory();

            final Intent intent = new Intent(MainActivity.this, MainActivity.class);
            intent.putExtra("verb", verb.getPrefixedStem());
            startActivity(intent);

            finish();
            overridePendingTransition(R.anim.activity_slide_right_in, R.anim.activity_slide_left_out);
        }
    }
}

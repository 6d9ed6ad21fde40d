/*
 * Builds the search screen in code: a bare FrameLayout hosts a SearchView that is fed the
 * conjugations sorted according to the stored preferences. The listener either opens the tapped
 * verb in MainActivity and closes this screen, or flips the verb's favourite state in preferences
 * and swaps the row's two icons in place. Back is handed to DutchVerbs.openPreviousVerb.
 */
package com.gmail.blueboxware.dutchverbs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.gmail.blueboxware.dutchverbs.search.SearchAdapter;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;
import com.gmail.blueboxware.dutchverbs.search.SearchListener;
import com.gmail.blueboxware.dutchverbs.search.SearchView;

/**
 * Lists every verb, favourites first, filtered on what is typed. A tap opens the verb's page; the
 * star or the legend toggles the favourite.
 */
public class SearchActivity extends AppCompatActivity {

    private Preferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Search");
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        // Must be set before the SearchView is built, since both the sorted list and the favourite
        // listener read it.
        preferences = new Preferences(this);

        new SearchView(this, container, DutchVerbs.verbDatabase.getSortedConjugations(preferences), new SearchListener() {
            @Override
            public void onVerbClicked(SearchItem verb) {
                Intent intent = new Intent(SearchActivity.this, MainActivity.class);
                intent.putExtra("verb", verb.verb);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Finishing drops this screen from the back stack, so pressing back on the verb
                // page does not return to the search.
                finish();
            }

            @Override
            public void onFavoriteClicked(SearchItem verb, SearchAdapter.ViewHolder viewHolder) {
                boolean wasFavorite = preferences.isFavorite(verb.verb);
                if (wasFavorite) {
                    preferences.removeFavorite(verb.verb);
                } else {
                    preferences.addFavorite(verb.verb);
                }
                // The icons show the new state. If the verb was a favourite, it has just been
                // removed, so favoriteIcon is shown and favoritedIcon hidden; otherwise the
                // reverse. Only the holder's views change, so the list is not re-sorted.
                viewHolder.favoriteIcon.setVisibility(wasFavorite ? View.VISIBLE : View.GONE);
                viewHolder.favoritedIcon.setVisibility(wasFavorite ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        DutchVerbs.openPreviousVerb(this);
    }

}

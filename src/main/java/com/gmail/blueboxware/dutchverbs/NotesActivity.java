/*
 * Shows the notes string as padded text inside a scroll view, and hands the back button to
 * DutchVerbs.openPreviousVerb instead of the default back handling.
 */
package com.gmail.blueboxware.dutchverbs;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Short notes on what the verb pages show.
 */
public class NotesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Notes");
        TextView notes = new TextView(this);
        // Converts 16 dp to pixels; at a display density of 2.0 the padding is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        notes.setPadding(padding, padding, padding, padding);
        notes.setTextColor(getResources().getColor(R.color.primary_text_dark));
        notes.setText(R.string.notes);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(notes);
        setContentView(scrollView);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back handling is skipped.
        DutchVerbs.openPreviousVerb(this);
    }

}

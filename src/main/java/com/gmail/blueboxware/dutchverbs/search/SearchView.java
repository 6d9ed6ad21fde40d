/*
 * Inflates the search layout into a parent and connects its EditText to a SearchAdapter that fills
 * the RecyclerView. Each text change passes the whole text to setQuery, which filters and rebinds.
 * The adapter's empty and non-empty callbacks show or hide the empty-state view. The keyboard's
 * Search or Go action only hides the soft keyboard.
 */
package com.gmail.blueboxware.dutchverbs.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.blueboxware.dutchverbs.DutchVerbs;
import com.gmail.blueboxware.dutchverbs.R;

import java.util.ArrayList;

public class SearchView {

    private RecyclerView recyclerView;
    private SearchAdapter adapter;
    private View emptyView;

    public SearchView(Context context, ViewGroup parent, ArrayList<SearchItem> verbList, SearchListener listener) {

        ViewGroup searchView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.search_view, parent, false);

        final EditText editText = searchView.findViewById(R.id.search_view_edittext);
        recyclerView = searchView.findViewById(R.id.search_view_recyclerview);
        emptyView = searchView.findViewById(R.id.search_view_empty);

        // The inflate call passed attachToRoot false, so the layout is added to the parent here.
        parent.addView(searchView);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the full verb list, which its filter keeps as the source for every
        // query.
        adapter = new SearchAdapter(context, verbList);
        adapter.setListener(listener);
        recyclerView.setAdapter(adapter);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The complete current text is sent, so each keystroke filters the full list again
                // rather than narrowing the previous result.
                adapter.setQuery(editable.toString());
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_GO) {

                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

                    // Returning true consumes Search and Go; any other action returns false and
                    // keeps its default handling.
                    return true;

                }

                return false;

            }
        });

        if (DutchVerbs.isSmallScreen(context)) {
            editText.setHint("Type Dutch or English");
        }

        // These run only from setItems, so until the first filter result the empty view keeps its
        // visibility from the layout.
        adapter.setOnEmptyListener(new Runnable() {
            @Override
            public void run() {
                emptyView.setVisibility(View.VISIBLE);
            }
        });

        adapter.setOnNonEmptyListener(new Runnable() {
            @Override
            public void run() {
                emptyView.setVisibility(View.GONE);
            }
        });

    }

}

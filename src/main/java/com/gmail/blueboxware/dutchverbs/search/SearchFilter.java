package com.gmail.blueboxware.dutchverbs.search;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps items that have the query as a substring of any of their forms.
 */
public class SearchFilter extends Filter {

    ArrayList<SearchItem> items;
    SearchAdapter adapter;

    public SearchFilter(SearchAdapter adapter, ArrayList<SearchItem> items) {
        this.items = items;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence charSequence) {

        FilterResults results = new FilterResults();

        if (charSequence != null) {

            ArrayList<SearchItem> filterList = new ArrayList<>(100);

            for (int i = 0; i < items.size(); i++) {

                SearchItem item = items.get(i);
                ArrayList<String> forms = item.forms;

                for (int j = 0; j < forms.size(); j++) {
                    // Only the query is lowercased (Locale.US); forms are compared as stored.
                    // An empty query matches every item with at least one example.
                    if (forms.get(j).contains(charSequence.toString().toLowerCase(Locale.US))) {
                        // A verb equal to the query as typed goes to the front. Other matches keep
                        // source order.
                        if (item.verb.equals(charSequence)) {
                            filterList.add(0, item);
                        } else {
                            filterList.add(item);
                        }
                        // Stops at the first matching example so each item is added only once.
                        break;
                    }
                }

            }

            results.values = filterList;
            results.count = filterList.size();
        }

        return results;
    }

    @Override
    protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

        adapter.setItems((ArrayList<SearchItem>)filterResults.values);
    }
}

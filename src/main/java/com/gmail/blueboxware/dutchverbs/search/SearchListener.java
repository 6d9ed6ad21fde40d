/*
 * Callbacks the adapter fires for taps on a result card or its favorite controls.
 */
package com.gmail.blueboxware.dutchverbs.search;

public interface SearchListener {

    void onVerbClicked(SearchItem verb);
    void onFavoriteClicked(SearchItem verb, SearchAdapter.ViewHolder viewHolder);

}

/*
 * Reads and writes the app's favourite verbs and its back-key setting in one private
 * SharedPreferences store. Each favourite method passes the verb through BaseVerb.capitalize
 * before storing or testing it, so a lookup uses the same form as a stored entry. The add and
 * remove methods read the current set, copy it, change the copy and write the whole set back.
 */
package com.gmail.blueboxware.dutchverbs;

import android.content.Context;
import android.content.SharedPreferences;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The user's settings and favourites, kept in SharedPreferences. Favourites are stored capitalised,
 * as VerbData lists its verbs.
 */
public class Preferences {

    private static final String FAVORITES = "favorites";

    /**
     * Instances built from different Contexts reach the same store, because the store name is
     * fixed.
     */
    private final SharedPreferences preferences;

    public Preferences(Context context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public Set<String> getFavorites() {
        // Before anything is stored, this returns an empty immutable set, so callers never receive
        // null from it.
        return preferences.getStringSet(FAVORITES, Collections.<String>emptySet());
    }

    public boolean isFavorite(String verb) {
        return getFavorites().contains(BaseVerb.capitalize(verb));
    }

    public void addFavorite(String verb) {
        // The set returned by getStringSet must not be changed in place, so a copy is edited;
        // adding a favourite already present leaves the set unchanged.
        Set<String> favorites = new HashSet<>(getFavorites());
        favorites.add(BaseVerb.capitalize(verb));
        // apply updates the in-memory values at once and writes to disk later, so a following
        // getFavorites call in this process already sees the new set.
        preferences.edit().putStringSet(FAVORITES, favorites).apply();
    }

    public void removeFavorite(String verb) {
        Set<String> favorites = new HashSet<>(getFavorites());
        // Removing a verb that is not a favourite writes the same set back unchanged.
        favorites.remove(BaseVerb.capitalize(verb));
        preferences.edit().putStringSet(FAVORITES, favorites).apply();
    }

    // "prev" makes back walk the page history.
    public String getBackKey() {
        // When no value has been stored, the key falls back to prev.
        return preferences.getString("back_key", "prev");
    }

}

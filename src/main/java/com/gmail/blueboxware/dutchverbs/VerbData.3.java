package com.gmail.blueboxware.dutchverbs;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;
import com.gmail.blueboxware.dutchverbs.classes.WeakVerb;
import com.gmail.blueboxware.dutchverbs.search.SearchItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

// Manages verb lookup, caching and conjugation lists.
public class VerbData {

    private boolean cacheEnabled;

    // Irregular verbs have their own class in the verbs package; anything else falls back to findVerb().
    private BaseVerb instantiateVerb(String verbName) {
        BaseVerb verb;

        try {
            // Irregular verbs are found by class name, so each needs a public class here named
            // after the capitalized verb, with a public no-argument constructor, because
            // getConstructor() only finds public ones.
            String className = "com.gmail.blueboxware.dutchverbs.verbs." + BaseVerb.capitalize(verbName);


            Class    c = Class.forName(className);
            Constructor ct = c.getConstructor();
            verb = (BaseVerb)ct.newInstance();
        } catch (ClassNotFoundException ex) {
            verb = findVerb(verbName);
        } catch (NoSuchMethodException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (IllegalAccessException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (InstantiationException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        } catch (InvocationTargetException ex) {
            Checks.checkCondition(false);
            Checks.checkCondition(false);
            verb = null;
        }

        return verb;
    }

    private HashMap<String, BaseVerb> verbCache;

    private HashSet<String> excludedVerbs;

    private HashSet<String> knownVerbs;

    private BaseVerb createWeakVerb(String verbName) {
        // The weak verb is built from the lowercase name even though callers pass it capitalized.
        verbName = verbName.toLowerCase(Locale.US);
        BaseVerb verb = new com.gmail.blueboxware.dutchverbs.classes.WeakVerb(verbName);
        populateVerb((WeakVerb)verb);
        return verb;
    }


    private boolean isRegularVerb(String verbName) {
        return !excludedVerbs.contains(BaseVerb.capitalize(verbName));
    }

    public boolean isKnownVerb(String verbName) {
        // Lowercasing before capitalizing makes the lookup ignore the case of the input, since the
        // sets hold the capitalized names.
        return knownVerbs.contains(BaseVerb.capitalize(verbName.toLowerCase(Locale.US)));
    }

    private ArrayList<String> verbList;

    private HashMap<String, SearchItem> conjugationCache;

    private boolean isLoaded;

    private void initialize() {

        int verbCount = irregularVerbs.length + regularVerbs.length;

        knownVerbs = new HashSet<>(verbCount);
        excludedVerbs = new HashSet<>(irregularVerbs.length);
        verbCache = new HashMap<>(verbCount);
        verbList = new ArrayList<>(verbCount);
        conjugationCache = new HashMap<>(verbCount);

        knownVerbs.addAll(Arrays.asList(irregularVerbs));
        knownVerbs.addAll(Arrays.asList(regularVerbs));

        excludedVerbs.addAll(Arrays.asList(irregularVerbs));

        for (int i = 0; i < irregularVerbs.length; i++) {
            excludedVerbs.add(irregularVerbs[i]);
            verbList.add(irregularVerbs[i]);
        }

        for (int i = 0; i < regularVerbs.length; i++) {
            knownVerbs.add(regularVerbs[i]);
            verbList.add(regularVerbs[i]);
        }

        // Sorting fixes each verb's position, and that position is the index passed to
        // toVerbData().
        Collections.sort(verbList);

        // Population runs only on the first initialization.
        if (DutchVerbs.inited) {
            return;
        }

        (new PopulateTask()).execute();

        Checks.logMessage("Repo::init(): end");
    }

    public BaseVerb getVerb(String verbName) {
        verbName = BaseVerb.capitalize(verbName.toLowerCase(Locale.US));

        BaseVerb result;

        // With the cache on, a name missing from verbCache yields null; nothing is built as a
        // fallback.
        if (cacheEnabled) {
            result = verbCache.get(verbName);
        } else {
            if (isRegularVerb(verbName)) {
                result = createWeakVerb(verbName);
            } else {
                result = instantiateVerb(verbName);
            }
        }

        return result;
    }

    public SearchItem getConjugation(String key) {
        SearchItem conjugation;

        // Before loading finishes, each call builds the conjugation again instead of reading the
        // cache.
        if (isLoaded) {
            conjugation = conjugationCache.get(key);
        } else {
            BaseVerb verb = getVerb(key);
            // The index comes from the sorted verbList, so the key must be in its stored form; any
            // other form gives indexOf() -1.
            conjugation = verb.toVerbData(verbList.indexOf(key));
        }

        return conjugation;
    }

    // Favorites come first, each group sorted on its own.
    public ArrayList<SearchItem> getSortedConjugations(Preferences pref) {
        ArrayList<SearchItem> sorted;
        ArrayList<SearchItem> highPriority;
        ArrayList<SearchItem> lowPriority;

        sorted = new ArrayList<>(verbList.size());
        highPriority = new ArrayList<>(verbList.size());
        lowPriority = new ArrayList<>(verbList.size());

        Set<String> favorites = pref.getFavorites();

        for (int i = 0; i < verbList.size(); i++) {
            String key = verbList.get(i);
            // Favorites must match the stored names exactly, case included.
            boolean isFavorite = favorites.contains(key);

            if (isFavorite) {
                highPriority.add(getConjugation(key));
            } else {
                lowPriority.add(getConjugation(key));
            }
        }

        // Both groups use SearchItem's natural ordering.
        Collections.sort(highPriority);
        Collections.sort(lowPriority);

        sorted.addAll(highPriority);
        sorted.addAll(lowPriority);

        return sorted;
    }

}

/*
 * Holds one searchable verb: its infinitive, the forms the filter matches, translation, id and
 * grammar flags. Equality, ordering and toString all use only the verb string.
 */
package com.gmail.blueboxware.dutchverbs.search;

import java.util.ArrayList;

public class SearchItem implements Comparable {

    public String verb;
    public ArrayList<String> forms;
    public String translation;
    public long id;
    public int type;
    public boolean separable, reflexive, auxiliary;

    @Override
    public String toString() {
        return verb;
    }

    @Override
    public boolean equals(Object o) {

        if (o instanceof SearchItem) {

            SearchItem si = (SearchItem) o;

            return (verb.equals(si.verb));
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int compareTo(Object o) {

        if (o instanceof SearchItem) {
            return verb.compareTo(((SearchItem) o).verb);
        } else {
            // Any object that is not a SearchItem compares as equal.
            return 0;
        }
    }

}

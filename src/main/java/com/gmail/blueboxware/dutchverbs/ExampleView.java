/*
 * Shows one example sentence: the Dutch line gets two regex patterns, one over every form to turn
 * into links and one over this verb's own forms and split pieces to colour, and the English line
 * is shown as plain text. Forms of each other verb the example names are gathered through the
 * shared verb database into a lower-case map, which the click listener uses to turn a tapped word
 * back into a verb to open.
 */
package com.gmail.blueboxware.dutchverbs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gmail.blueboxware.dutchverbs.classes.BaseVerb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One example sentence: the Dutch sentence with this verb's forms picked out and the other verbs it
 * names as links to their pages, over the English sentence.
 */
public class ExampleView {

    private final View root;

    // Each linked form, lower case, with the infinitive of its verb
    private final HashMap<String, String> linkedForms = new HashMap<>();

    public ExampleView(final MainActivity activity, Example example, BaseVerb verb) {
        root = LayoutInflater.from(activity).inflate(R.layout.example_view, null, false);

        // dutchForms returns a new list, so adding the split pieces here does not touch the verb
        // itself.
        List<String> ownForms = dutchForms(verb);
        if (example.splitParts != null) {
            Collections.addAll(ownForms, example.splitParts);
        }

        List<String> allForms = new ArrayList<>(ownForms);
        if (example.otherVerbs != null) {
            for (String other : example.otherVerbs) {
                // A name the database does not know is skipped, so its forms get no link.
                if (DutchVerbs.verbDatabase.isKnownVerb(other)) {
                    for (String form : dutchForms(DutchVerbs.verbDatabase.getVerb(other))) {
                        // When two listed verbs share a form, the later one overwrites it, and a
                        // click on that word opens the later verb.
                        linkedForms.put(form.toLowerCase(Locale.US), other);
                        allForms.add(form);
                    }
                }
            }
        }

        MyTextView dutch = root.findViewById(R.id.example_dutch);
        dutch.setForegroundColor(activity.getResources().getColor(R.color.primary));
        dutch.setPattern(wordsPattern(allForms, "\\b(", ")\\b"), MyTextView.MODE_LINK);
        // The ^ and $ anchors make this pattern match only a whole string equal to one form, in
        // any case.
        dutch.setSecondaryPattern(wordsPattern(ownForms, "^(", ")$"), MyTextView.MODE_COLOR);
        dutch.setOnTextLinkClickListener(new MyTextView.OnTextLinkClickListener() {
            @Override
            public void onLinkClick(View widget, String text) {
                activity.openVerb(DutchVerbs.verbDatabase.getVerb(linkedForms.get(text.toLowerCase(Locale.US))));
            }
        });
        dutch.setStyledText(example.dutch);

        ((TextView) root.findViewById(R.id.example_english)).setText(example.english);
    }

    public View getRoot() {
        return root;
    }

    // The Dutch forms a verb takes, without the English ones ("to ...")
    private static List<String> dutchForms(BaseVerb verb) {
        List<String> forms = new ArrayList<>();
        for (String form : verb.getAllForms(false)) {
            if (!form.startsWith("to ")) {
                forms.add(form);
            }
        }
        return forms;
    }

    // Longer forms first, so that a form is not cut short by one it starts with
    private static Pattern wordsPattern(List<String> words, String before, String after) {
        List<String> sorted = new ArrayList<>(words);
        Collections.sort(sorted, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                // Descending length: with schrik and schrikken both listed, schrikken comes first,
                // so the alternation does not stop after schrik.
                return b.length() - a.length();
            }
        });
        StringBuilder alternatives = new StringBuilder();
        for (String word : sorted) {
            alternatives.append(alternatives.length() == 0 ? "" : "|").append(Pattern.quote(word));
        }
        return Pattern.compile(before + alternatives + after,
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.UNICODE_CHARACTER_CLASS);
    }

}

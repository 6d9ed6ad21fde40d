/*
 * Wraps one inflated verb_card layout and exposes setters for its sidebar, header, subtitles,
 * question toggle and content. The constructor looks up every view, applies the defaults (row
 * dividers on, person-code column collapsed) and attaches the root to the given group itself.
 * Table rows are built in code as three cells: code, Dutch and English, at column indices 0, 1 and
 * 2. Each row reads firstTypeface and englishTextColor when it is built, so these must be set
 * before adding rows if they are to apply.
 */
package com.gmail.blueboxware.dutchverbs;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.regex.Pattern;

/**
 * One card of a verb page: a coloured sidebar and header with the title and subtitles, and content
 * of whole views over a table of rows (person code, Dutch, English). An expandable header collapses
 * and expands the content.
 */
public class VerbCard {

    private final Activity activity;
    private final View root;
    private final View sidebar, header, content;
    private final TextView title, subtitleLink, subtitleText, subtitle, questionToggle;
    private final LinearLayout oneColumn;
    private final TableLayout table;

    private Typeface firstTypeface;
    private int englishTextColor;
    private boolean questionPaneShown;

    public VerbCard(Activity activity, ViewGroup group) {
        this.activity = activity;
        // Inflated with attachToRoot false so that the card view itself is returned; it is added
        // to the group at the end of the constructor.
        root = LayoutInflater.from(activity).inflate(R.layout.verb_card, group, false);
        sidebar = root.findViewById(R.id.card_sidebar);
        header = root.findViewById(R.id.card_header);
        content = root.findViewById(R.id.card_content);
        title = root.findViewById(R.id.card_title);
        subtitleLink = root.findViewById(R.id.card_subtitle_link);
        subtitleText = root.findViewById(R.id.card_subtitle_text);
        subtitle = root.findViewById(R.id.card_subtitle);
        questionToggle = root.findViewById(R.id.card_question_toggle);
        oneColumn = root.findViewById(R.id.card_one_column);
        table = root.findViewById(R.id.card_table);
        // Until setEnglishTextColor is called, English cells use the same secondary colour as the
        // code cells.
        englishTextColor = activity.getResources().getColor(R.color.secondary_text);
        table.setDividerDrawable(activity.getResources().getDrawable(R.drawable.divider));
        // Defaults: dividers between rows, and the person-code column hidden.
        setDividersVisible(true);
        setFirstCellVisible(false);
        group.addView(root);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setTitleColor(int color) {
        title.setTextColor(color);
    }

    public void setTitleGravity(int gravity) {
        title.setGravity(gravity);
    }

    public void setTitleBold(boolean bold) {
        title.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void setSidebarColor(int color) {
        sidebar.setBackgroundColor(color);
        // The header takes the same colour, so the sidebar and header read as one band.
        header.setBackgroundColor(color);
    }

    public void setSubtitleWithListener(String abbreviation, View.OnClickListener listener) {
        subtitleLink.setText(abbreviation);
        // The underline flag is ORed in, so the existing paint flags are kept.
        subtitleLink.setPaintFlags(subtitleLink.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        subtitleLink.setOnClickListener(listener);
        subtitleLink.setVisibility(View.VISIBLE);
    }

    public void setSubtitleText(String text) {
        subtitleText.setText(text);
        subtitleText.setVisibility(View.VISIBLE);
    }

    public void setSubtitle(String mood) {
        subtitle.setText(mood);
    }

    public void setHeaderExpandable(boolean expandable) {
        // Passing null removes any earlier toggle listener.
        header.setOnClickListener(expandable ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles from the current visibility, so repeated taps alternate between
                // collapsed and expanded.
                setContentVisible(!isContentVisible());
            }
        } : null);
        // Called after setOnClickListener because Android marks a view clickable when a listener
        // is set; this line turns clickability off again when the header is not expandable.
        header.setClickable(expandable);
    }

    public boolean isContentVisible() {
        return content.getVisibility() == View.VISIBLE;
    }

    public void setContentVisible(boolean visible) {
        content.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the toggle between statements and questions; a tap flips it and runs onToggle.
     */
    public void setQuestionPaneVisible(boolean shown, final Runnable onToggle) {
        questionPaneShown = shown;
        questionToggle.setText(shown ? "Show statements" : "Show questions");
        questionToggle.setPaintFlags(questionToggle.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        questionToggle.setVisibility(View.VISIBLE);
        questionToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-entering with the negated flag updates the label and installs a fresh
                // listener carrying the same onToggle. onToggle runs only after the label has
                // flipped.
                setQuestionPaneVisible(!questionPaneShown, onToggle);
                onToggle.run();
            }
        });
    }

    public void setVisibility(int visibility) {
        root.setVisibility(visibility);
    }

    public void setOneColumnVisible(boolean visible) {
        oneColumn.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void addOneColumnView(View view, boolean withDivider) {
        if (withDivider) {
            View divider = new View(activity);
            divider.setBackgroundResource(R.drawable.divider);
            // The divider is added before the view, so it sits above it.
            oneColumn.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        oneColumn.addView(view);
    }

    public void setTableVisible(boolean visible) {
        table.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setDividersVisible(boolean visible) {
        // SHOW_DIVIDER_MIDDLE draws dividers only between rows, never above the first row or below
        // the last.
        table.setShowDividers(visible ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
    }

    // The person code
    public void setFirstCellVisible(boolean visible) {
        // Column 0 holds the code cell; a collapsed column stays in the table but takes no space.
        table.setColumnCollapsed(0, !visible);
    }

    // The English cell
    public void setSecondCellVisible(boolean visible) {
        // Column 2 holds the English cell, because addRow adds the cells in the order code, Dutch,
        // English.
        table.setColumnCollapsed(2, !visible);
    }

    public void setFirstTypeface(Typeface typeface) {
        firstTypeface = typeface;
    }

    public void setEnglishTextColor(int color) {
        englishTextColor = color;
    }

    public void clearRows() {
        table.removeAllViews();
    }

    public void addRows(String[] codes, String[] dutch, String[] english) {
        // The arrays are parallel. dutch and english need at least codes.length entries, or
        // indexing throws. Odd indices are shaded: rows 0, 1, 2 come out plain, shaded, plain.
        for (int i = 0; i < codes.length; i++) {
            addRow(codes[i], dutch[i], english[i], i % 2 != 0);
        }
    }

    public void addRow(String code, String dutch, String english, boolean shaded) {
        TextView dutchCell = new TextView(activity);
        dutchCell.setText(dutch);
        addRow(code, dutchCell, english, shaded);
    }

    /**
     * The Dutch cell shows the matches of pattern as links that report to listener.
     */
    public void addRowWithLinks(String code, String dutch, String english, boolean shaded, Pattern pattern,
                                MyTextView.OnTextLinkClickListener listener) {
        // The pattern and listener are set before setStyledText hands over the text.
        MyTextView dutchCell = new MyTextView(activity, null);
        dutchCell.setPattern(pattern, MyTextView.MODE_LINK);
        dutchCell.setOnTextLinkClickListener(listener);
        dutchCell.setStyledText(dutch);
        addRow(code, dutchCell, english, shaded);
    }

    private void addRow(String code, TextView dutchCell, String english, boolean shaded) {
        TableRow row = new TableRow(activity);
        // Converts 4dp to pixels. At density 2.0 this gives 8px, so each cell gets 16px of
        // horizontal padding and 8px of vertical padding.
        int padding = (int) (4 * activity.getResources().getDisplayMetrics().density);
        if (shaded) {
            // Unshaded rows keep the default background.
            row.setBackgroundColor(activity.getResources().getColor(R.color.shaded_row));
        }

        TextView codeCell = new TextView(activity);
        codeCell.setText(code);
        codeCell.setTextColor(activity.getResources().getColor(R.color.secondary_text));

        dutchCell.setTextColor(activity.getResources().getColor(R.color.primary_text_dark));
        // When no typeface has been set, the cell keeps its default typeface.
        if (firstTypeface != null) {
            dutchCell.setTypeface(firstTypeface);
        }

        TextView englishCell = new TextView(activity);
        englishCell.setText(english);
        englishCell.setTextColor(englishTextColor);

        // The order of this array fixes the column indices that the collapse setters refer to.
        for (TextView cell : new TextView[]{codeCell, dutchCell, englishCell}) {
            cell.setPadding(2 * padding, padding, 2 * padding, padding);
            row.addView(cell);
        }
        // Rows are appended at the end; clearRows is the only way to remove them.
        table.addView(row);
    }

}

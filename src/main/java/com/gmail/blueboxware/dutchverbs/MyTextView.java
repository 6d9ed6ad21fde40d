package com.gmail.blueboxware.dutchverbs;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Custom textview which can set a pattern for bold, color or link, and display clickable links.
 */

public class MyTextView extends AppCompatTextView {

    /**
     * One match of the main pattern: its range in the text, the matched text, and the span to
     * attach.
     */
    class LinkMatch {
        int start;
        int end;
        CharSequence text;
        CharacterStyle span;
    }

    /**
     * A tap reports the matched text to the listener. With no listener set, nothing happens.
     */
    class LinkSpan extends ClickableSpan {

        private String linkText;

        LinkSpan(String text) {
            linkText = text;
        }

        @Override
        public void onClick(View view) {
            if (linkListener != null) {
                linkListener.onLinkClick(view, linkText);
            }
        }
    }

    class BoldSpan extends StyleSpan {
        BoldSpan() {
            super(Typeface.BOLD);
        }
    }

    /**
     * The color is read when the span is built, so setForegroundColor must come before
     * setStyledText.
     */
    class ColorSpan extends ForegroundColorSpan {
        ColorSpan() {
            super(foregroundColor);
        }
    }

    /**
     * The only mode values applySpans accepts for the main mode.
     */
    public static int MODE_LINK = 1;
    public static int MODE_BOLD = 2;
    public static int MODE_COLOR = 3;

    Pattern pattern;
    int mode;
    Pattern secondaryPattern;
    int secondaryMode;

    int foregroundColor;

    public interface OnTextLinkClickListener {
        void onLinkClick(View widget, String text);
    }

    OnTextLinkClickListener linkListener;

    ArrayList<LinkMatch> spans;

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the mode for the pattern.
     * @param newPattern Pattern to use
     * @param newMode MODE_LINK, MODE_BOLD or MODE_COLOR
     */
    public void setPattern(Pattern newPattern, int newMode) {
        this.pattern = newPattern;
        this.mode = newMode;
    }

    /**
     * Sets a secondary pattern; matches of the main pattern that also contain it get the
     * secondary mode, e.g. for multiple colors
     * @param newPattern Pattern to use
     * @param newMode MODE_LINK, MODE_BOLD or MODE_COLOR
     */
    public void setSecondaryPattern(Pattern newPattern, int newMode) {
        this.secondaryPattern = newPattern;
        this.secondaryMode = newMode;
    }

    public void setForegroundColor(int color) {
        this.foregroundColor = color;
    }

    public void setOnTextLinkClickListener(OnTextLinkClickListener linkListener) {
        this.linkListener = linkListener;
        // ClickableSpan receives taps only when a LinkMovementMethod is installed.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Adds the relevant spans to the spannable
     * @param content Content to add spans to
     * @param pattern Main pattern to apply
     */
    private void applySpans(Spannable content, final Pattern pattern) {
        Checks.checkCondition(mode == MODE_LINK || mode == MODE_BOLD || mode == MODE_COLOR);


        final Matcher matcher =  pattern.matcher(content);

        // A new list is made on every call. 35 is only the initial capacity.
        spans = new ArrayList<>(35);

        while (matcher.find()) {
            LinkMatch lm = new LinkMatch();
            lm.start = matcher.start();
            lm.end = matcher.end();
            lm.text = content.subSequence(lm.start, lm.end);
            // The secondary pattern is searched inside the matched text only. Any hit replaces the
            // main mode for the whole match.
            if (secondaryPattern != null && secondaryPattern.matcher(lm.text).find()) {
                if (secondaryMode == MODE_LINK) {
                    // Each match gets its own span object, because setting the same span again on
                    // a Spannable moves it instead of adding it.
                    lm.span = new LinkSpan(lm.text.toString());
                }
                else if (secondaryMode == MODE_BOLD) {
                    lm.span = new BoldSpan();
                }
                else if (secondaryMode == MODE_COLOR) {
                    lm.span = new ColorSpan();
                }
            }
            else {
                if (mode == MODE_LINK) {
                    lm.span = new LinkSpan(lm.text.toString());
                }
                else if (mode == MODE_BOLD) {
                    lm.span = new BoldSpan();
                }
                else if (mode == MODE_COLOR) {
                    lm.span = new ColorSpan();
                }

            }
            spans.add(lm);
        }
    }

    /**
     * Sets the styled text to the textview
     */
    public void setStyledText(String text) {
        SpannableString output = new SpannableString(text);
        // Without a main pattern, the text is shown unstyled.
        if (pattern != null) {
            applySpans(output, pattern);
            for (int i = 0; i < spans.size(); i++) {
                LinkMatch lm = spans.get(i);
                // Exclusive-exclusive spans do not grow over text inserted at their edges.
                output.setSpan(lm.span, lm.start, lm.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(output);
        }
        else {
            setText(text);
        }
    }
}

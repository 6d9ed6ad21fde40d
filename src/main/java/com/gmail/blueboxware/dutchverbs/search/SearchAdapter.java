/*
 * Shows a list of SearchItem values as card rows in a RecyclerView. Each row highlights the
 * current query in the verb and its translation, shows either the favorite or the favorited icon,
 * and carries a colored legend of letters. A query goes through setQuery to a SearchFilter built
 * over the constructor's list. The filter's results come back through setItems, which replaces the
 * shown list, refreshes the view and runs the empty or non-empty callback. Taps on the card,
 * either icon or the legend go to the SearchListener when one is set.
 */
package com.gmail.blueboxware.dutchverbs.search;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.blueboxware.dutchverbs.Checks;
import com.gmail.blueboxware.dutchverbs.MyTextView;
import com.gmail.blueboxware.dutchverbs.Preferences;
import com.gmail.blueboxware.dutchverbs.R;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    Context context;
    /**
     * The list currently shown; setItems replaces it with each filter result, while the filter
     * keeps the full list.
     */
    ArrayList<SearchItem> items;
    SearchListener listener;
    /**
     * Built over the constructor's list, so every query is matched against all items, not against
     * the last result.
     */
    SearchFilter filter;
    /**
     * Drives highlighting only; it starts empty and is updated by setQuery.
     */
    String query;
    Preferences favorites;
    Runnable onEmptyListener;
    Runnable onNonEmptyListener;

    /**
     * The constructor stores only the card; onCreateViewHolder fills the other view fields right
     * after.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public CardView cardView;
        public MyTextView verbView;
        public MyTextView translationView;
        public TextView legendView;
        public ImageView favoriteIcon, favoritedIcon;

        public ViewHolder(CardView v) {
            super(v);
            cardView = v;
        }

    }

    public SearchAdapter(Context context, ArrayList<SearchItem> items) {

        filter = new SearchFilter(SearchAdapter.this, items);
        this.items = items;
        this.context = context;
        query = "";
        favorites = new Preferences(context);
        // Stable ids depend on getItemId returning a distinct SearchItem.id for each item in the
        // list.
        setHasStableIds(true);

    }

    public void setListener(SearchListener listener) {
        this.listener = listener;
    }

    public void setOnEmptyListener(Runnable listener) {
        onEmptyListener = listener;
    }

    public void setOnNonEmptyListener(Runnable listener) {
        onNonEmptyListener = listener;
    }

    @Override
    public SearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        final CardView cv = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.search_list_item, parent, false);
        ViewHolder vh = new ViewHolder(cv);
        vh.favoriteIcon = cv.findViewById(R.id.search_list_item_favorite);
        vh.favoritedIcon = cv.findViewById(R.id.search_list_item_favorited);
        vh.verbView = cv.findViewById(R.id.search_list_item_verb);
        vh.translationView = cv.findViewById(R.id.search_list_item_translation);
        vh.legendView = cv.findViewById(R.id.search_list_item_legend);

        return vh;
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final SearchItem item = items.get(position);

        // Pattern.quote makes characters such as '.' or '(' in the query match literally, and the
        // match ignores case; the pattern is recompiled on every bind.
        Pattern pattern = Pattern.compile(Pattern.quote(query), Pattern.CASE_INSENSITIVE);

        holder.verbView.setPattern(pattern, MyTextView.MODE_COLOR);
        holder.verbView.setForegroundColor(context.getResources().getColor(R.color.primary));
        holder.verbView.setStyledText(item.verb);

        holder.translationView.setPattern(pattern, MyTextView.MODE_COLOR);
        holder.translationView.setForegroundColor(context.getResources().getColor(R.color.primary));
        holder.translationView.setStyledText(item.translation);

        // Favorites are looked up by the verb string, so items with equal verbs share one favorite
        // state.
        if (favorites.isFavorite(item.verb)) {
            holder.favoriteIcon.setVisibility(View.GONE);
            holder.favoritedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.favoriteIcon.setVisibility(View.VISIBLE);
            holder.favoritedIcon.setVisibility(View.GONE);
        }

        // Listeners are attached again on every bind so they capture this row's current item; the
        // listener field is read at tap time, so one set later still applies.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onVerbClicked(item);
                }
            }
        });

        holder.favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onFavoriteClicked(item, holder);
                }
            }
        });

        holder.favoritedIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onFavoriteClicked(item, holder);
                }
            }
        });

        // A tap on the legend is reported the same way as a tap on a favorite icon.
        holder.legendView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onFavoriteClicked(item, holder);
                }
            }
        });

        // Builds the legend from one type letter at index 0, then an optional P and an optional A,
        // each with its own color span.
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // type: 2 = weak, 1 = strong, 3 = irregular
        if (item.type == 2) {
            ssb.append("W");
            ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.legend_weak)), 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item.type == 1) {
            ssb.append("S");
            ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.legend_strong)), 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (item.type == 3) {
            ssb.append("X");
            ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.legend_irregular)), 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // Any other type value is passed to Checks as a failed condition; the spans below use
            // fixed offsets that assume a type letter sits at index 0.
            Checks.checkCondition(false);
        }

        if (item.separable) {
            ssb.append("P");
            ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.legend_separable)), 1, 2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        if (item.auxiliary) {
            // The A goes after the P when one exists: a separable weak auxiliary verb gives "WPA"
            // with A spanning 2 to 3, a non-separable one gives "WA" with A spanning 1 to 2.
            int i = (item.separable) ? 2 : 1;
            ssb.append("A");
            ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.legend_auxiliary)), i, i + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        holder.legendView.setText(ssb);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Called with the filter's result list; the view is notified before the callbacks run, and an
     * empty list triggers only onEmptyListener.
     */
    public void setItems(ArrayList<SearchItem> items) {

        this.items = items;

        notifyDataSetChanged();

        if (items.size() == 0) {
            if (onEmptyListener != null) {
                onEmptyListener.run();
            }
        } else {
            if (onNonEmptyListener != null) {
                onNonEmptyListener.run();
            }
        }
    }

    /**
     * The filter publishes its result later through setItems, and query is already updated by
     * then, so the rebind highlights the new text.
     */
    public void setQuery(String text) {
        filter.filter(text);
        query = text;
    }

}

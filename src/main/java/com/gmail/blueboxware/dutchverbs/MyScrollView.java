package com.gmail.blueboxware.dutchverbs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView that runs one callback when the content is scrolled exactly to its bottom and
 * another on every upward scroll step.
 */
public class MyScrollView extends ScrollView {

    private Runnable bottomListener;
    private Runnable upListener;

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The last child is measured because its bottom edge marks the end of the scrollable
        // content.
        View view = getChildAt(getChildCount() - 1);
        // Child bottom minus the visible bottom edge. With bottom 2000, height 800 and scrollY
        // 1200, diff is 0, so the bottom callback runs. At scrollY 1100, diff is 100 and it does
        // not.
        int diff = (view.getBottom() - (getHeight() + getScrollY()));

        if (diff == 0) {
            bottomListener.run();
        }

        super.onScrollChanged(l, t, oldl, oldt);

        // A smaller new offset than the old one means the content moved toward its top.
        if (t < oldt) {
            if (upListener != null) {
                upListener.run();
            }
        }
    }

    public void setOnBottomListener(Runnable listener) {
        bottomListener = listener;
    }

    public void setOnUpListener(Runnable listener) {
        upListener = listener;
    }
}
